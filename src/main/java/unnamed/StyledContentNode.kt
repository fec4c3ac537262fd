/*
 * The node of a clickable, styled content modifier (ContentNodeElement.kt, which nothing builds;
 * its body is nowhere in the first commit): it keeps what the element hands it, in the element's
 * update order. The renaming named it ContentNode, the name of Compose's Owner here.
 * ContentBorder and ContentState are the element's border and state holder, kept and compared only.
 */
package unnamed

class ContentBorder

class ContentState

class StyledContentNode : xg4() {
    var onClick: ClickAction? = null
    var background: ContentBackground? = null
    var border: ContentBorder? = null
    var padding: ContentPadding? = null
    var shape: ContentShape? = null
    var stateHolder: ContentState? = null
    var enabled = false
    var clipEnabled = false

    fun update(onClick: ClickAction?, background: ContentBackground?, border: ContentBorder?, padding: ContentPadding?,
               shape: ContentShape, stateHolder: ContentState, enabled: Boolean, clipEnabled: Boolean) {
        this.onClick = onClick
        this.background = background
        this.border = border
        this.padding = padding
        this.shape = shape
        this.stateHolder = stateHolder
        this.enabled = enabled
        this.clipEnabled = clipEnabled
    }
}
