/*
 * Stand-in for Compose's Modifier.Node under its obfuscated name (the Kotlin files'
 * androidx.compose.ui.Modifier.Node): the node a modifier element makes for a layout node. A node
 * that is a draw node (fr1) draws when the layout node draws. BaseNode2 is the same class.
 */
package unnamed;

public class xg4 extends androidx.compose.ui.Modifier.Node {
	/** The layout node this node belongs to. */
	public Node3 T;
	public boolean V;
	public boolean attached;
	public xg4 child;
	public int kindSet;
	public int childKindSet;

	public final boolean isAttached() {
		return attached;
	}
}
