/*
 * Stand-in for Compose's Modifier.Node under its obfuscated name (the Kotlin files'
 * androidx.compose.ui.Modifier.Node): the node a modifier element makes for a layout node. A node
 * that is a draw node (fr1) draws when the layout node draws. BaseNode2 is the same class.
 */
package unnamed;

public class xg4 extends androidx.compose.ui.Modifier.Node {
	/** The layout node this node belongs to. */
	public Node3 layout;
	public boolean attached;
	public BaseNode2 child;
	public int kindSet;
	public int childKindSet;
	/**
	 * Compose's names the focus code reads (DispatchTask3 kind 4): R the node itself, T its kind
	 * set, U the kinds of the nodes it leads, V its parent in the chain, e0 whether it is attached.
	 * Node3 keeps no kinds or chain links, so T and U stay 0 and V null.
	 */
	public final xg4 R = this;
	public int T;
	public int U;
	public xg4 V;
	public boolean e0;

	public final boolean isAttached() {
		return attached;
	}
}
