/*
 * Modifier element that wires a Callback2 into a CallbackNode. It creates the node with
 * `callback`, and `update` swaps in the new callback and re-registers it when the node has
 * inspection enabled.
 */
package unnamed

internal class CallbackNodeElement(
    val callback: Callback2,
) : ModifierNodeElement() {

    override fun create(): ModifierNode = CallbackNode(callback)

    override fun update(node: ModifierNode) {
        val callbackNode = node as CallbackNode
        // The node's `viewRef` is replaced before registration, so the node and its context now
        // refer to the new callback.
        callbackNode.viewRef = callback
        // Registration happens only while inspection is enabled, and uses the node's own
        // `inspectionContext`.
        if (callbackNode.inspectionEnabled) {
            callback.register(callbackNode.inspectionContext)
        }
    }

    override fun hashCode(): Int {
        var result = callback.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false

        // Equality is identity of `callback`, which matches `hashCode` being taken from `callback`
        // alone.
        if (this.callback !== other.callback) return false

        return true
    }
}
