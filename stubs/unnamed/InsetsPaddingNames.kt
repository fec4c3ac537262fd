/*
 * Stand-in for Compose's insets padding node under the names SourceElement.kt gives it (body
 * nowhere in the first commit; written from SourceElement): LayoutModifierNode2 keeps the insets
 * it pads by (measure), the fixed policy, and the insets resolved against what its ancestors
 * consumed (parentMeasure); LayoutUtilsHolder.invalidateMeasurement measures it again.
 */
package unnamed

/** The one policy SourceElement gives its node. */
val OVERFLOW_POLICY: Any = Any()

class LayoutModifierNode2 : ConsumedInsetsNode() {
    @JvmField var measure: IntMeasure = ResultHelper.EMPTY
    @JvmField var policy: Any? = null
    @JvmField var resolved: IntMeasure = ResultHelper.EMPTY

    /** The insets the ancestors consumed. */
    val parentMeasure: IntMeasure get() = consumedInsets
}

object LayoutUtilsHolder {
    @JvmStatic
    fun invalidateMeasurement(node: xg4) = Flows.D(node)
}
