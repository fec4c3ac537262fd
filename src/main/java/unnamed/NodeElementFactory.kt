/*
 * Creates and updates a ShapeNode from enabled, state, shape and direction, passing fixed null,
 * false, true and null for the other arguments. update sets enabled first and calls
 * BorderModifier.invalidate only when enabled actually changed, then pushes every value through
 * ShapeNode.update. equals compares enabled, state and shape by equality and direction by
 * reference, and hashCode mixes the same four values with the fixed false and true folded in.
 */
package unnamed

internal class NodeElementFactory(
    val enabled: Boolean,
    val state: InteractionState?,
    val shape: NodeRole,
    val direction: ResourceProvider,
) : Element() {

    override fun create(): BaseNode2 =
        ShapeNode(state, null, false, true, null, shape, direction).also { it.enabled = enabled }

    override fun update(node: BaseNode2) {
        val g = (node as ShapeNode)
        val prev = g.enabled
        g.enabled = enabled
        if (prev != enabled) {
            BorderModifier.invalidate(g)
        }

        g.update(state, null, false, true, null, shape, direction)
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode() * 31
        result = EasingUtils.hash(EasingUtils.hash((result + (state?.hashCode() ?: 0)) * 961, 31, false), 31, true)
        result = HashUtils.combine(shape.value, result, 31)
        return direction.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other == null || other !is NodeElementFactory) {
            return false
        }

        if (enabled != other.enabled) {
            return false
        }

        if (state != other.state) {
            return false
        }

        if (shape != other.shape) {
            return false
        }

        if (direction !== other.direction) {
            return false
        }

        return true
    }

}
