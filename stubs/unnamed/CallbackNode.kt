/*
 * Stands in for a Compose modifier node that holds a callback (CallbackNodeElement.kt creates
 * and updates it); its body is nowhere in the first commit. The callback is registered only while
 * the node is attached, with the node itself as the context.
 */
package unnamed

class CallbackNode(@JvmField var viewRef: Callback2) : ModifierNode() {
    val inspectionEnabled: Boolean get() = isAttached
    val inspectionContext: Any? get() = this
}
