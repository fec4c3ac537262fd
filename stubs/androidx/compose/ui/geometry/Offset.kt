/* Replacement of androidx.compose.ui.geometry.Offset for the Kotlin files: the packed long of unnamed.ColorMath. */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = unnamed.ColorMath.x(packedValue)
    val y: Float get() = unnamed.ColorMath.y(packedValue)
    operator fun plus(other: Offset) = Offset(unnamed.ColorMath.plus(packedValue, other.packedValue))
    operator fun minus(other: Offset) = Offset(unnamed.ColorMath.minus(packedValue, other.packedValue))
    operator fun times(factor: Float) = Offset(unnamed.ColorMath.times(factor, packedValue))
    fun getDistance(): Float = unnamed.ColorMath.length(packedValue)
    override fun toString(): String = unnamed.ColorMath.describe(packedValue)

    /**
     * The companion holds only Zero, unlike Compose's Offset, whose companion also has Infinite
     * and Unspecified.
     */
    companion object {
        val Zero = Offset(0L)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(unnamed.ColorMath.pack(x, y))
