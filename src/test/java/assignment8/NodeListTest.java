/*
 * Checks that NodeList keeps nodes in increasing numeric order and that removal unlinks only the
 * given node object, comparing showList text after each step.
 */
package assignment8;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NodeListTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with an empty
	 * list.
	 */
	NodeList list = new NodeList();
	
	//inserts each number, returns the nodes
	numberNode[] insert(String... numbers) {
		numberNode[] nodes = new numberNode[numbers.length];
		for (int i = 0; i < numbers.length; i++) {
			nodes[i] = new numberNode(numbers[i]);
			list.insertItem(nodes[i]);
		}
		return nodes;
	}
	
	@Test
	public void insertKeepsIncreasingNumericOrder() {
		assertEquals("mHead ->", list.showList());
		insert("12");
		assertEquals("mHead ->12 -> ", list.showList());
		// "5" and "05" parse to the same int, and the expected text keeps the earlier-inserted "5"
		// first.
		insert("3", "40", "7", "5", "05", "9", "10", "-1");
		assertEquals("mHead ->-1 -> 3 -> 5 -> 05 -> 7 -> 9 -> 10 -> 12 -> 40 -> ", list.showList());
	}
	
	@Test
	public void removeUnlinksOnlyTheGivenNode() {
		numberNode[] nodes = insert("1", "2", "3", "4");
		list.removeNode(null);
		// A separate node with equal text is left alone, because removal goes by object identity.
		list.removeNode(new numberNode("2"));
		assertEquals("mHead ->1 -> 2 -> 3 -> 4 -> ", list.showList());
		list.removeNode(nodes[1]);
		assertEquals("mHead ->1 -> 3 -> 4 -> ", list.showList());
		list.removeNode(nodes[0]);
		list.removeNode(nodes[3]);
		assertEquals("mHead ->3 -> ", list.showList());
	}
}
