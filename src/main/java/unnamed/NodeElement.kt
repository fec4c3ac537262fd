/*
 * Element that creates a NodeImpl from its key, source and style, and on update copies those three
 * values onto an existing NodeImpl. Equality compares key, source and style.
 */
package unnamed

internal class NodeElement<S>(
    val key: Brush3?,
    val source: MutableState3,
    val style: ColorScheme3,
) : Element() {
    override fun create() = NodeImpl(key, source, style)
    override fun update(node: BaseNode2) {
        (node as NodeImpl).key = key
        node.source = source
        node.style = style
    }

    override fun equals(other: Any?): Boolean =
        other is NodeElement<*> &&
                other.key == key &&
                other.source == source &&
                other.style == style

    override fun hashCode(): Int {
        var result = style.hashCode()
        result = 31 * result + (key?.hashCode() ?: 0)
        result = 31 * result + source.hashCode()
        return result
    }
}
