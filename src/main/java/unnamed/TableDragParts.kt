/*
 * What the card table's drag handler (PageSelectionSync.kt) names beside LabelLayout's functions:
 * its drop zones (PageRegion, the table's Zone: its key the pile, its bounds containing a pointer
 * position).
 */
package unnamed

typealias PageRegion = Zone

val Zone.key: Any? get() = pile

operator fun Rect2.contains(point: androidx.compose.ui.geometry.Offset): Boolean = containsPacked(point.packedValue)
