/*
 * Visitor for a node traversal that looks for a drop target. It stops at the first node that is
 * registered with the drag-and-drop manager and contains the drop event's position, stores that
 * node in result, and cancels the traversal; for every other node it continues.
 */
package unnamed;

public final class DropTargetTraversal implements Handler2 {
    public final ResultHolder result;
    public final ChainedLayoutNode node;
    public final DropEvent root;

    @Override // unnamed.Handler2
    public final Object invoke(Object obj) {
        TraversalNode traversalNode = (TraversalNode) obj;
        // Every visited node must be a ChainedLayoutNode, or this cast throws.
        ChainedLayoutNode chainedLayoutNode = (ChainedLayoutNode) traversalNode;
        // The owner of the stored node is looked up again on every visit, and the target set is
        // checked before the position test.
        if (((DragDropState) ((HostView) ColorUtils.requireOwner(this.node)).getDragAndDropManager()).targets.contains(chainedLayoutNode) && AppHelpers.isPointInside(chainedLayoutNode, PositionUtils.positionOf(this.root))) {
            // result is written only on a match, so when nothing matches it keeps whatever value
            // it held before.
            this.result.value = traversalNode;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }

    public DropTargetTraversal(ResultHolder valueHolder, ChainedLayoutNode chainedLayoutNode, DropEvent dropEvent) {
        this.result = valueHolder;
        this.node = chainedLayoutNode;
        this.root = dropEvent;
    }
}
