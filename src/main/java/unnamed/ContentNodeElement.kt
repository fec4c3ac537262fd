package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Describes a Compose modifier node for clickable, styled content. create builds a fresh
 * ContentNode from the stored values, and update pushes them into an existing node. Compose
 * compares elements with equals and hashCode to decide whether update must run, so both must cover
 * every field handed to the node.
 */
internal class ContentNodeElement(
    val onClick: ClickAction?,
    val background: ContentBackground?,
    val border: ContentBorder?,
    val padding: ContentPadding?,
    val shape: ContentShape,
    val stateHolder: ContentState,
    val clipEnabled: Boolean,
    val enabled: Boolean
) : ModifierNodeElement<StyledContentNode>() {

    override fun create(): StyledContentNode {
        val node = StyledContentNode()
        node.stateHolder = stateHolder
        node.shape = shape
        node.clipEnabled = clipEnabled
        node.border = border
        node.padding = padding
        node.background = background
        node.enabled = enabled
        node.onClick = onClick
        return node
    }

    override fun update(node: StyledContentNode) {
        // Arguments follow the parameter order of ContentNode.update, which differs from the
        // constructor order; enabled comes before clipEnabled.
        node.update(onClick, background, border, padding, shape, stateHolder, enabled, clipEnabled)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (this::class != other::class) return false

        other as ContentNodeElement

        if (stateHolder != other.stateHolder) return false
        // Shape is compared by identity, so a new but equal shape instance still counts as a
        // change and triggers update.
        if (shape !== other.shape) return false
        if (clipEnabled != other.clipEnabled) return false
        if (border != other.border) return false
        if (padding != other.padding) return false
        if (background != other.background) return false
        if (enabled != other.enabled) return false
        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        var result = stateHolder.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clipEnabled.hashCode()
        // A fixed false flag is part of the hash.
        result = 31 * result + false.hashCode()
        // An absent optional part hashes to 0.
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + (padding?.hashCode() ?: 0)
        result = 31 * result + (background?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (onClick?.hashCode() ?: 0)
        return result
    }
}
