/* Stand-in for Compose's Modifier.Node under another name the callers use (see xg4). */
package unnamed;

public class BaseNode2 extends xg4 {
	/** The node itself (DelegatableNode.node) and whether it is attached, as the focus search reads them (Node3 holds only attached nodes). */
	public final BaseNode2 node = this;
	public boolean isAttached = true;
}
