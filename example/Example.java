/*
 * Builds a NodeList from the command-line numbers, printing the list after each insertion, and
 * keeps a reference to the first node created so it can be removed at the end.
 */
import assignment8.NodeList;
import assignment8.numberNode;

//inserts each argument, then removes the first one
public class Example {
	public static void main(String[] args) {
		NodeList list = new NodeList();
		numberNode first = null;
		for (String number : args) {
			numberNode node = new numberNode(number);
			if (first == null)
				first = node;
			list.insertItem(node);
			System.out.println(list.showList());
		}
		// Removal matches this exact node object, which is why the loop keeps a reference to it.
		list.removeNode(first);
		System.out.println(list.showList());
	}
}
