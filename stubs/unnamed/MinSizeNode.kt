/*
 * The text min-size node MinSizeElement.kt makes and updates (a Compose-internal node; its body is
 * nowhere in the first commit, written from that element): the style it measures with and the font
 * resolver, and its min-size state (none until a measure sets one). MinSizeState holds the style it
 * was computed for; applyStyle (the copy with the style the element passes) sets it.
 */
package unnamed

class MinSizeNode(var style: je7) : BaseNode2() {
    var resolver: FontPreviewScreen? = null
    var minSizeState: MinSizeState? = null

    fun updateStyle(style: je7, resolver: FontPreviewScreen?) {
        this.style = style
        this.resolver = resolver
    }
}

class MinSizeState(var style: je7?) {
    companion object {
        @JvmStatic
        fun applyStyle(state: MinSizeState, layoutDirection: Any?, density: Any?, style: je7, mask: Int): MinSizeState {
            state.style = style
            return state
        }
    }
}
