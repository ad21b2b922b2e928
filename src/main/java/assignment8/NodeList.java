package assignment8;

//NodeList

//this NodeList is for sorted number 

//demand:
//1. keep increasing order

public class NodeList {
	//串列的開頭 (空串列時為 null)
	numberNode head = null;
	
	//生成要印出的字串
	public String showList() {
		StringBuilder builder = new StringBuilder();
		builder.append("mHead ->");
		for (numberNode root = head; root != null; root = root.next ) {
			// Every node, the last included, is followed by " -> ".
			builder.append( root.show() + " -> ");
		}
		return builder.toString();
	}
	
	
	//*************************************************************************
	//insert
	//1. keep increasing order
	public void insertItem(numberNode newNode) {
		// data must be a String holding an int, or the cast or parse throws before the list
		// changes.
		numberNode root = head;
		//新增的 target value(int)
		int insertedInt = Integer.parseInt( (String)newNode.data );

		if(root != null) {
			//現在最小值的 value(int)
			int headInt = Integer.parseInt( (String)root.data );
			//換掉第一個 node
			if(insertedInt < headInt) {
				newNode.next = root;
				head = newNode;
				return;
			}else {

				// Strict less-than means a value equal to existing ones goes after all of them,
				// including an equal head.
				while(root.next != null) {
					//現在位置往下一個的 value(int)
					int comparedInt = Integer.parseInt( (String)root.next.data );
					//插在中間的 node
					if(insertedInt < comparedInt) {
						numberNode temp = root.next;
						root.next = newNode;
						newNode.next = temp;
						// Breaking out still runs the assignment after the loop, which only sets
						// root.next to newNode again, so the middle insert is unchanged.
						break;
					}
					root = root.next;
				}
				//接到 root 後面
				root.next = newNode;
				return;
			}
		}else {
			//empty list
			head = newNode;
		}
	}
	
	
	//*************************************************************************
	//removeNode
	public void removeNode(numberNode currentNode) {
		numberNode root = head;
		if(currentNode == null) 
			return;
		//要移除的不是 head
		if(root != currentNode) {
			while(root.next != null) {
				// Nodes are matched by identity, not value; a node not in the list leaves it
				// unchanged.
				if(root.next == currentNode) {
					root.next = root.next.next;
					break;
				}
				root = root.next;
			}
		}
		//要移除的是 head
		else 
			head = root.next;
	}
}
