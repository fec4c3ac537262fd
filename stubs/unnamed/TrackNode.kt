/*
 * Stand-in for Compose's text node with an inline icon as TrackElement.kt makes and updates it
 * (TextStringSimpleNode's form; body nowhere in the first commit): the element's values, the
 * substitution shown instead of the text (dropped when the text changes), the semantics layout,
 * and its layout cache, which takes the node's state and is marked dirty (the host measures and
 * draws the whole tree on each pass, so marking is all it does).
 */
package unnamed

class TrackNode : BaseNode2() {
    @JvmField var text: String = ""
    @JvmField var style: TextStyle = TextStyle.Default
    @JvmField var fontResolver: FontResolver? = null
    @JvmField var maxLines = Int.MAX_VALUE
    @JvmField var allowWrapping = true
    @JvmField var iconWidth = 0
    @JvmField var iconHeight = 0
    @JvmField var substitution: Any? = null
    @JvmField var semanticsLayout: Any? = null
    private var cache: LayoutCache? = null

    fun layoutCache(): LayoutCache = cache ?: LayoutCache().also { cache = it }

    class LayoutCache {
        @JvmField var text: String = ""
        @JvmField var style: TextStyle = TextStyle.Default
        @JvmField var fontResolver: FontResolver? = null
        @JvmField var maxLines = Int.MAX_VALUE
        @JvmField var allowWrapping = true
        @JvmField var iconWidth = 0
        @JvmField var iconHeight = 0
        @JvmField var flags = 0L
        @JvmField var dirty = false

        fun markDirty() {
            dirty = true
        }
    }
}
