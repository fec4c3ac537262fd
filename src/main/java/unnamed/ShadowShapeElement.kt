/*
 * Modifier element that copies a shadow shape and elevation into a ShadowNode on creation and on
 * every update.
 */
package unnamed

internal class ShadowShapeElement(private val shape: ShadowShape, private val elevation: Float) : androidx.compose.ui.node.ModifierNodeElement<ShadowNode>() {
    override fun create(): ShadowNode = ShadowNode().also {
        it.shape = shape
        it.elevation = elevation
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowShapeElement) return false

        // The shape matches only when it is the same instance, and the elevation is compared by
        // value.
        return shape === other.shape && elevation == other.elevation
    }

    override fun update(node: ShadowNode) {
        node.shape = shape
        node.elevation = elevation
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + elevation.hashCode()
        return result
    }
}
