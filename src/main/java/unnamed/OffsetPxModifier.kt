/*
 * Creates and updates an OffsetPxModifierNode carrying an offset handler and an rtlAware flag.
 */
package unnamed

internal class OffsetPxModifier(
    val offset: Handler2,
    val rtlAware: Boolean,
) : Element() {
    override
    fun create(): BaseNode2 = OffsetPxModifierNode().apply {
        offset = this@OffsetPxModifier.offset
        rtlAware = this@OffsetPxModifier.rtlAware
    }

    override
    fun update(node: BaseNode2) {
        val offsetNode = (node as OffsetPxModifierNode)
        // The offset is compared by identity, so a new but equal handler still counts as a change.
        val invalidateMeasurements = offset !== offsetNode.offset || rtlAware != offsetNode.rtlAware

        if (invalidateMeasurements) {
            // The relayout is requested before the fields are overwritten, because the comparison
            // needs the node's old values.
            q60.x0(offsetNode).requestRelayout(false)
        }

        offsetNode.offset = offset
        offsetNode.rtlAware = rtlAware
    }

    override
    fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetPxModifier) return false

        // Identity on offset matches the comparison in update, and identical objects always share
        // a hashCode.
        return offset === other.offset && rtlAware == other.rtlAware
    }

    override
    fun hashCode(): Int {
        // The hash combines the offset hash and the flag with the usual 31 multiplier.
        var result = offset.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override
    fun toString(): String {
        return "OffsetPxModifier(offset=${offset}, rtlAware=$rtlAware)"
    }
}
