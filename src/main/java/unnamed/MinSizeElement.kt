/*
 * Wraps a minSize style in an element that creates a MinSizeNode and, on update, passes the style
 * and the node's layout direction to GradientDrawer.V and hands the result to the node and its
 * state.
 */
package unnamed

/* Element that contains and updates a MinSizeNode. */
internal class MinSizeElement(
    val minSize: je7,
) : Element() {
    override fun create(): BaseNode2 = MinSizeNode(minSize)

    override fun update(node: BaseNode2) {
        val sizeNode = node as MinSizeNode
        val style = minSize
        val layoutDirection =
            q60.x0(sizeNode).layoutDirection
        val joined = GradientDrawer.V(style, layoutDirection)
        val resolver =
            (Localizer.w(sizeNode, b11.k) as FontPreviewScreen)
        sizeNode.updateStyle(joined, resolver)
        val view = sizeNode.minSizeState
        // update requires minSizeState to be set already; otherwise it throws before Flows.D runs.
        if (view != null) {
            MinSizeState.applyStyle(
                view,
                null, null,
                joined,
                23,
            )
        } else {
            throw c12.d("Min size state is not set.")
        }
        Flows.D(sizeNode)
    }

    override fun hashCode(): Int = minSize.hashCode()

    /**
     * Equality and hash use only minSize, so elements with equal styles count as the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinSizeElement) return false
        return minSize == other.minSize
    }
}
