/* Compose's TraversableNode.Companion.TraverseDescendantsAction: what a traversal's visitor answers (DropTargetTraversal; MathUtils.traverseChildren stops at CancelTraversal). */
package unnamed;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
