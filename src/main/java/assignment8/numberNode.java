package assignment8;

//numberNode

//one node of NodeList, holding a number as text

public class numberNode {
	//the number's text (NodeList parses it as an int)
	Object data;
	//the next node (null at the end)
	numberNode next = null;
	
	public numberNode(String number) {
		// Kept as text, so "05" still prints as 05 though it sorts as 5.
		data = number;
	}
	
	//the text that showList prints
	public String show() {
		return (String)data;
	}
}
