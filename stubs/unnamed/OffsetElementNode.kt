/*
 * Compose's BlockGraphicsLayerModifier node as OffsetElement2.kt makes and updates it (its body is
 * nowhere in the first commit): the layer block it holds, and itself as the node whose attached
 * flag the element checks.
 */
package unnamed

class OffsetElementNode(var offset: Handler2) : BaseNode2() {
    val baseNode: BaseNode2 get() = this
}
