/*
 * Applies an IntMeasure to a LayoutModifierNode2 with the fixed OVERFLOW_POLICY, rebuilding the
 * node's resolver and remeasuring only when either one changed.
 */
package unnamed

internal class SourceElement(val source: IntMeasure) : Element() {

    override fun create(): BaseNode2 =
        LayoutModifierNode2().apply {
            measure = source
            policy = OVERFLOW_POLICY
            resolved = ResultHelper.EMPTY
        }

    /**
     * Equality rests on source alone; the policy term in hashCode is constant, so equal elements
     * hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceElement) return false
        return this.source == other.source
    }

    override fun hashCode(): Int {
        return source.hashCode() * 31 + OVERFLOW_POLICY.hashCode()
    }

    override fun update(node: BaseNode2) {
        val newMeasure = node as LayoutModifierNode2
        val policy = OVERFLOW_POLICY

        // Only invalidate when the measure or the policy instance changed
        if (newMeasure.measure != source || newMeasure.policy !== policy) {

            newMeasure.measure = source
            newMeasure.policy = policy

            // The new resolver combines source with the node's parentMeasure and replaces whatever
            // was stored before.
            val newResolver = CombinedFilter(source, newMeasure.parentMeasure)

            newMeasure.resolved = newResolver

            LayoutUtilsHolder.invalidateMeasurement(newMeasure)
        }
    }
}
