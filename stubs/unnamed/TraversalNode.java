/* Stand-in for Compose's TraversableNode as DropTargetTraversal visits the drag-and-drop nodes (SizeAwareNode, ChainedLayoutNode's, is one; the key is ValueHolder.getValue). */
package unnamed;

public interface TraversalNode {
}
