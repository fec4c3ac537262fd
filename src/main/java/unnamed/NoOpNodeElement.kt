/*
 * Modifier element that always creates a NoOpNode and has no update step. It equals only itself
 * and returns a fixed hash.
 */
package unnamed

internal object NoOpNodeElement : ModifierNodeElement() {
    override fun create(): ModifierNode = NoOpNode()
    override fun update(node: ModifierNode) {}
    override fun hashCode(): Int = -659549572
    override fun equals(other: Any?): Boolean = other === this
}
