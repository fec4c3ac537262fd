/*
 * Stand-ins LayoutModifierElement.kt uses (Compose's magnifier; their bodies are nowhere in the
 * first commit, written from that element): the node (the source, shape and factory it shows
 * with, the settings the element writes, the view and density it was built for, and the
 * magnifier it shows, if any), the source of the magnified point (SourceCallback) and the platform
 * magnifier's factory (PlatformMagnifierFactory). No platform magnifier is supported on this host,
 * so none is built: rebuild drops the one shown and refresh shows nothing.
 */
package unnamed

typealias SourceCallback = (Any?) -> Any?

class PlatformMagnifierFactory {
    fun isSupported(): Boolean = false
}

class LayoutModifierNode(
    var source: SourceCallback,
    var shape: ShapeSpec,
    var provider: PlatformMagnifierFactory,
) : xg4() {
    var scale = Float.NaN
    var size = 9205357640488583168L
    var cornerRadius = Float.NaN
    var useDefault = true
    var elevation = Float.NaN
    var clipping = true
    var hostView: android.view.View? = null
    var spannable: Any? = null
    var view: Any? = null

    fun rebuild() {
        view = null
    }

    fun refresh() {}
}
