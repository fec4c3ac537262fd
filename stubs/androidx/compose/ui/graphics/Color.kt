/*
 * Replacement of androidx.compose.ui.graphics.Color for the Kotlin files: the packed colour of
 * unnamed.Color (ARGB in the high half; a long to the Java files), with its companion and copy.
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    internal val packed: Long get() = value.toLong()

    val alpha: Float get() = unnamed.Color.alpha(packed)
    val red: Float get() = unnamed.Color.red(packed)
    val green: Float get() = unnamed.Color.green(packed)
    val blue: Float get() = unnamed.Color.blue(packed)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(unnamed.Color.fromComponents(red, green, blue, alpha).toULong())

    override fun toString(): String = unnamed.Color.formatColor(packed)

    companion object {
        val Black = Color(unnamed.Color.Black.toULong())
        val White = Color(unnamed.Color.White.toULong())
        val Red = Color(unnamed.Color.Red.toULong())
        val Gray = Color(unnamed.Color.Gray.toULong())
        val Transparent = Color(unnamed.Color.Transparent.toULong())
        val Unspecified = Color(unnamed.Color.Unspecified.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(unnamed.Color.fromArgb(color).toULong())
fun Color(color: Int): Color = Color(unnamed.Color.fromArgb(color).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(unnamed.Color.fromComponents(red, green, blue, alpha).toULong())

/** The receiver of a graphicsLayer block. */
typealias GraphicsLayerScope = unnamed.LayerScope

fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier =
    then(unnamed.ModifierElement.Layer(block)) as androidx.compose.ui.Modifier
