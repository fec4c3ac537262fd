/*
 * Modifier element that carries a z-index float into a ZIndexNode.
 */
package unnamed

class ZIndexElement(val zIndex: Float) : androidx.compose.ui.node.ModifierNodeElement<ZIndexNode>() {
    override fun create() = ZIndexNode().also { it.zIndex = zIndex }

    override fun update(node: ZIndexNode) {
        node.zIndex = zIndex
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZIndexElement) return false

        // compareTo treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode, so equal elements hash equally.
        return zIndex.compareTo(other.zIndex).let { it == 0 }
    }

    override fun hashCode(): Int = zIndex.hashCode()

    override fun toString(): String = "ZIndexElement(zIndex=$zIndex)"
}
