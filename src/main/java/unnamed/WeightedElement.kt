/*
 * Describes a SizedLayoutModifier by a weight and a payload, setting both when a node is created
 * or updated and comparing and hashing by the same two values.
 */
package unnamed

internal class WeightedElement(
    val alpha: Float,
    val value: Any?
) : Element() {


    override fun create(): xg4 {
        return SizedLayoutModifier().apply {
            weight = alpha
            payload = value
        }
    }

    override fun equals(other: Any?): Boolean {
        var result = false
        if (other is WeightedElement) {
            // alpha is compared with Float ==, so an element whose alpha is NaN never equals
            // another.
            if (other.alpha == alpha && objectsEqual(other.value, value)) {
                result = true
            }
            return result
        }
        return result
    }

    override fun update(node: xg4) {
        val non_null_node = node as SizedLayoutModifier
        with(non_null_node) {
            weight = alpha
            payload = value
        }
    }

    override fun hashCode(): Int {
        val i2 = alpha.hashCode() * 31
        return i2 + (value?.hashCode() ?: 0)
    }
}
