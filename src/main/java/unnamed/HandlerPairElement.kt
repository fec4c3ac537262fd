/*
 * Holds two optional Handler2 values and copies them onto a Node, both when creating it and in
 * update. equals compares the handlers by reference while hashCode combines their hash codes,
 * which stays consistent because identical references hash alike.
 */
package unnamed

internal class HandlerPairElement(
    val first: Handler2?,
    val second: Handler2?
) : Element() {

    override fun create(): BaseNode2 {
        val node = Node()
        node.first = first
        node.second = second
        return node
    }

    override fun hashCode(): Int {
        val temp = first
        val result = if (temp != null) temp.hashCode() else 0
        val temp2 = second
        return 31 * result + if (temp2 != null) temp2.hashCode() else 0
    }

    override fun update(node: BaseNode2) {
        val target = node as Node
        target.first = first
        target.second = second
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HandlerPairElement) return false
        return if (first !== other.first) false else second === other.second
    }
}
