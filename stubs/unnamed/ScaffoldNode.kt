/*
 * Stand-in for the Compose-internal node ScaffoldNodeElement.kt makes (its body is nowhere in the
 * first commit; written from that element): the nine settings it was made with, which update
 * replaces. Border and Elevation are the element's border and elevation settings, of which the
 * element reads only the border's value.
 */
package unnamed

class ScaffoldNode(
    var shape: Shape,
    var backgroundBrush: Brush3?,
    var borderBrush: Brush3?,
    var contentBrush: Brush3?,
    var insets: Insets,
    var border: Border,
    var clipShape: ClipShape,
    var interactionSource: ResourceProvider,
    var elevation: Elevation,
) : xg4()

data class Border(val value: Any?)

data class Elevation(val value: Float)
