/*
 * Replacement of androidx.compose.ui.unit Dp and TextUnit for the Kotlin files: a Dp is a float
 * of dp (as the Java files pass them), a TextUnit the packed long the Java files use (1 shl 32
 * marks sp, the low half holds the value's float bits).
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = unnamed.DpUtil.format(value)

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
}

val Int.sp: TextUnit get() = TextUnit(0x100000000L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
val Float.sp: TextUnit get() = TextUnit(0x100000000L or (toRawBits().toLong() and 0xFFFFFFFFL))
val Double.sp: TextUnit get() = toFloat().sp
