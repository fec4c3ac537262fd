/* Stand-in for Compose's Modifier.Node under another name the callers use (see xg4). */
package unnamed;

public class NodeBase extends xg4 {
	/** DelegatableNode.node: the node itself (ChainedLayoutNode reads whether it is attached through it). */
	public final NodeBase node = this;
	/** The node itself under the name TaggedHandler kind 2 reads whether it is attached through. */
	public final NodeBase owner = this;
}
