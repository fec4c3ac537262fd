/*
 * Modifier element that hands a ComposableLambda to a ReferenceNode. It creates the node with
 * `target`, and `update` points an existing node at the new `target`.
 */
package unnamed

internal class ReferenceNodeElement(
    val target: ComposableLambda,
) : ModifierNodeElement() {

    override fun create(): ModifierNode = ReferenceNode(target)

    /**
     * Reassigns `pointerTarget` on the existing node rather than creating a new one.
     */
    override fun update(node: ModifierNode) {
        (node as ReferenceNode).pointerTarget = target
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReferenceNodeElement) return false

        // Compares by identity, so an equal-but-distinct lambda counts as a different element.
        // `hashCode` uses the same `target`.
        if (this.target !== other.target) return false

        return true
    }
}
