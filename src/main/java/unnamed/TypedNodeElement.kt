/*
 * Modifier element that creates a BoardDrawModifier holding the drawer target and reassigns the
 * target on update.
 */
package unnamed

private class TypedNodeElement(private val target: Handler2) : androidx.compose.ui.node.ModifierNodeElement<BoardDrawModifier>() {
    override fun create() = BoardDrawModifier().also {
        it.onDraw = target
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypedNodeElement) return false
        // Targets are compared by identity, so a new handler instance triggers an update even when
        // it behaves the same.
        return target === other.target
    }

    override fun hashCode(): Int = target.hashCode()

    override fun update(node: BoardDrawModifier) {
        node.onDraw = target
    }
}
