/*
 * Holds a text-with-icon layout as immutable data and applies it to a TrackNode. create copies
 * every property into a new node. update compares each property with the node, copies the changed
 * ones and sorts the changes into three flags: the text itself, layout-affecting properties, and
 * draw-only style attributes. When text or layout changed it pushes the node's full state into the
 * layout cache, and only while the node is attached does it invalidate semantics, measurement and
 * drawing to match.
 */
package unnamed

internal data class TrackElement(
    val textContent: String,
    val textStyle: TextStyle,
    val fontResolver: FontResolver,
    val maxLines: Int,
    val allowWrapping: Boolean,
    val iconWidth: Int,
    val iconHeight: Int,
) : Element() {
    public override fun create(): TrackNode {
        val node = TrackNode()
        node.text = textContent
        node.style = textStyle
        node.fontResolver = fontResolver
        node.maxLines = maxLines
        node.allowWrapping = allowWrapping
        node.iconWidth = iconWidth
        node.iconHeight = iconHeight
        return node
    }

    public override fun update(node: BaseNode2) {
        val n = node as TrackNode
        val newStyle = n.style
        var textLayoutChanged = false
        val difficult = textStyle
        // Read from the node's old style before it is overwritten below; true only when the style
        // is a different instance whose span style reports different non-layout attributes.
        val needsTextLayout =
            difficult !== newStyle && !difficult.spanStyle.hasSameNonLayoutAttributes(newStyle.spanStyle)
        val needsRelayout = n.text != textContent
        if (needsRelayout) {
            n.text = textContent
            // A text change also drops any substitution stored on the node.
            n.substitution = null
            textLayoutChanged = needsRelayout
        }
        val difficult2 = textStyle
        // Also compared before the style is replaced; the style itself is always written back,
        // changed or not.
        var shouldDraw = !n.style.hasSameLayoutAffectingAttributes(difficult2)
        n.style = difficult2
        if (n.iconHeight != iconHeight) {
            n.iconHeight = iconHeight
            shouldDraw = true
        }
        if (n.iconWidth != iconWidth) {
            n.iconWidth = iconWidth
            shouldDraw = true
        }
        if (n.allowWrapping != allowWrapping) {
            n.allowWrapping = allowWrapping
            shouldDraw = true
        }
        if (n.fontResolver != fontResolver) {
            n.fontResolver = fontResolver
            shouldDraw = true
        }
        if (n.maxLines != maxLines) {
            shouldDraw = true
            n.maxLines = maxLines
        }

        if (textLayoutChanged || shouldDraw) {
            val managerState = n.layoutCache()
            managerState.text = n.text
            managerState.style = n.style
            managerState.fontResolver = n.fontResolver
            managerState.maxLines = n.maxLines
            managerState.allowWrapping = n.allowWrapping
            managerState.iconWidth = n.iconWidth
            managerState.iconHeight = n.iconHeight
            // Shifts the existing flag bits up by two and sets bit 1, so flags 1 becomes 6.
            managerState.flags = (managerState.flags shl 2) or 2L
            managerState.markDirty()
        }

        if (n.isAttached) {
            // Semantics are refreshed for a text change, or for a style change only when a
            // semantics layout already exists.
            if (textLayoutChanged || (needsTextLayout && n.semanticsLayout != null)) {
                BorderModifier.invalidateSemantics(n)
            }
            if (textLayoutChanged || shouldDraw) {
                LayoutUtilsHolder.invalidateMeasurement(n)
                FlowUtils.invalidateDraw(n)
            }
            if (needsTextLayout) {
                FlowUtils.invalidateDraw(n)
            }
        }
    }

    /**
     * Combines every property with factor 31, covering the same properties the data class compares
     * in equals.
     */
    public override fun hashCode(): Int =
        (
            ((
                ((
                    (((textContent.hashCode() * 31 + textStyle.hashCode()) * 31 + fontResolver.hashCode()) * 31 +
                        maxLines) *
                        31 + allowWrapping.hashCode()
                ) *
                    31 + iconWidth
            ) *
                31 + iconHeight
        ) *
            31
    ))
}
