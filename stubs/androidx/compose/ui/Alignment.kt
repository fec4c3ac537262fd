/*
 * Replacement of androidx.compose.ui.Alignment for the Kotlin files: the program's bias
 * alignments (unnamed.Alignment2D, and TypographyToken and iw for one axis) are these interfaces.
 */
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = unnamed.ty5.T
        val TopCenter: Alignment = unnamed.ty5.U
        val TopEnd: Alignment = unnamed.ty5.V
        val CenterStart: Alignment = unnamed.ty5.W
        val Center: Alignment = unnamed.ty5.X
        val CenterEnd: Alignment = unnamed.ty5.Y
        val BottomStart: Alignment = unnamed.ty5.Z
        val BottomCenter: Alignment = unnamed.ty5.a0
        val BottomEnd: Alignment = unnamed.ty5.b0
        val Top: Vertical = unnamed.ty5.c0
        val CenterVertically: Vertical = unnamed.ty5.d0
        val Bottom: Vertical = unnamed.ty5.e0
        val Start: Horizontal = unnamed.ty5.f0
        val CenterHorizontally: Horizontal = unnamed.ty5.g0
        val End: Horizontal = unnamed.ty5.h0
    }
}
