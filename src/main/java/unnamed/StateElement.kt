/*
 * Modifier element that stores an interaction source and an enabled flag on a p40 node, setting
 * both when d creates the node and again when f updates it; equality and hash use only these two
 * values.
 */
package unnamed

private class StateElement(private val interactionSource: x4, private val enabled: Boolean) : dh4<p40>() {
    override fun d() = p40().also {
        it.f0 = interactionSource
        it.g0 = enabled
    }
    override fun f(node: p40) {
        node.f0 = interactionSource
        node.g0 = enabled
    }
    override fun equals(other: Any?) = this === other || other is StateElement && interactionSource == other.interactionSource && enabled == other.enabled
    override fun hashCode() = interactionSource.hashCode() * 31 + enabled.hashCode()
}
