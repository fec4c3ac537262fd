/*
 * Holds a SourceBlock and gives it to a SourceHolderNode, both when the node is created and on
 * every update.
 */
package unnamed

internal class SourceHolderElement(val source: SourceBlock) : Element() {
    override fun create(): SourceHolderNode =
        SourceHolderNode().apply { source = this@SourceHolderElement.source }

    // Sources are compared by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceHolderElement) return false
        return source === other.source
    }

    /**
     * Equal references always give equal hashes, which keeps this consistent with equals.
     */
    override fun hashCode(): Int = source.hashCode()

    override fun update(node: BaseNode2) {
        (node as SourceHolderNode).source = source
    }
}
