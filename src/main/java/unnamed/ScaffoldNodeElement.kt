/*
 * Describes a ScaffoldNode through nine settings: create builds a node from them, update copies
 * every one onto an existing node, and equals with hashCode let the caller compare two
 * descriptions.
 */
package unnamed

internal class ScaffoldNodeElement(
    val shape: Shape,
    val backgroundBrush: Brush3?,
    val borderBrush: Brush3?,
    val contentBrush: Brush3?,
    val insets: Insets,
    val border: Border,
    val clipShape: ClipShape,
    val interactionSource: ResourceProvider,
    val elevation: Elevation
) : Element() {

    override fun create(): xg4 {
        return ScaffoldNode(shape, backgroundBrush, borderBrush, contentBrush, insets, border, clipShape, interactionSource, elevation)
    }

    override fun equals(other: Any?): Boolean {
        var result = false
        if (other is ScaffoldNodeElement) {
            // shape, clipShape and interactionSource match only when they are the same object,
            // while the brushes, border and elevation go through objectsEqual and insets through
            // equals, so two identical-looking shapes made separately leave the elements unequal.
            if (other.shape === shape && objectsEqual(other.backgroundBrush, backgroundBrush) && objectsEqual(other.borderBrush, borderBrush) && objectsEqual(other.contentBrush, contentBrush) && other.insets.equals(insets) && objectsEqual(other.border, border) && other.clipShape === clipShape && other.interactionSource === interactionSource && objectsEqual(other.elevation, elevation)) {
                result = true
            }
            return result
        }
        return result
    }


    /**
     * The unchecked cast requires node to be a ScaffoldNode, such as one made by create.
     */
    override fun update(node: xg4) {
        val non_null_node = node as ScaffoldNode
        non_null_node.shape = shape
        non_null_node.backgroundBrush = backgroundBrush
        non_null_node.borderBrush = borderBrush
        non_null_node.contentBrush = contentBrush
        non_null_node.insets = insets
        non_null_node.border = border
        non_null_node.clipShape = clipShape
        non_null_node.interactionSource = interactionSource
        non_null_node.elevation = elevation
    }

    override fun hashCode(): Int {
        // Folds the fields with a multiplier of 31; null brushes add 0, and insets and border
        // contribute the hashes of insets.values and border.value rather than of the objects
        // themselves.
        var result = shape.hashCode() * 31
        result = (result + (backgroundBrush?.hashCode() ?: 0)) * 31
        result = (result + (borderBrush?.hashCode() ?: 0)) * 31
        result = (result + (contentBrush?.hashCode() ?: 0)) * 31
        val i3 = (insets.values.hashCode() + result) * 31
        val i4 = (border.value.hashCode() + i3) * 31
        val i5 = (interactionSource.hashCode() + i4) * 31
        val i6 = elevation.hashCode() * 31 + i5
        return clipShape.hashCode() + i6
    }
}
