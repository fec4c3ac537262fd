/* Stand-in for what Compose's DragAndDropNode implements beside its traversal key (LayoutAwareModifierNode's onRemeasured, here setFrameTime, and the detach that clears its links, reset), as ChainedLayoutNode overrides them. */
package unnamed;

public interface SizeAwareNode extends TraversalNode {
    void reset();

    void setFrameTime(long size);
}
