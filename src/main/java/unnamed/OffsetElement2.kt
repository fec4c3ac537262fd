/*
 * Creates an OffsetElementNode for an offset handler and, on update, passes a new handler to the
 * layout modifier of an attached node.
 */
package unnamed

internal class OffsetElement2(
    val offset: Handler2,
) : Element() {
    override fun create(): BaseNode2 {
        return OffsetElementNode(offset)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetElement2) return false

        // The offset is compared by identity, not with its equals.
        return offset === other.offset
    }

    override fun update(node: BaseNode2) {
        val offsetNode = node as OffsetElementNode
        val currentOffset = offset

        // The node always takes the new handler, attached or not.
        offsetNode.offset = offset

        // A detached node only stores the handler. An attached one also pushes it to the
        // layoutModifier from q60.v0, if there is one.
        if (offsetNode.baseNode.attached) {
            val layoutModifier3 = q60.v0(offsetNode, 2).layoutModifier
            if (layoutModifier3 != null) {
                layoutModifier3.applyOffset(currentOffset, true)
            }
        }
    }

    override fun hashCode(): Int {
        return offset.hashCode()
    }
}
