/*
 * A time span (kotlin.time.Duration) as the program's serializer holds it: by its raw value, in
 * kotlin's own encoding (whole nanoseconds shifted left by one, or whole milliseconds shifted left
 * by one with the low bit set when the span is past the nanosecond range; the largest millisecond
 * values are the infinities). The statics convert through kotlin.time.Duration.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

class Duration(@JvmField val rawValue: Long) {
    override fun equals(other: Any?) = other is Duration && other.rawValue == rawValue

    override fun hashCode() = rawValue.hashCode()

    override fun toString() = toKotlin(rawValue).toString()

    companion object {
        private const val MAX_NANOS = 4611686018426999999L
        private const val MAX_MILLIS = Long.MAX_VALUE / 2

        /** The companion object, as the serializer reads it. */
        @JvmField
        val companion = EmptyMarker(29.toByte())

        /** A raw value that no span has (past the nanosecond range, yet even). */
        @JvmField
        val invalidValue = Long.MAX_VALUE - 1

        @JvmStatic
        fun toKotlin(raw: Long): kotlin.time.Duration {
            val value = raw shr 1
            return when {
                raw and 1L == 0L -> value.nanoseconds
                value == MAX_MILLIS -> kotlin.time.Duration.INFINITE
                value == -MAX_MILLIS -> -kotlin.time.Duration.INFINITE
                else -> value.milliseconds
            }
        }

        @JvmStatic
        fun fromKotlin(duration: kotlin.time.Duration): Long {
            if (duration.isInfinite()) {
                return ((if (duration.isPositive()) MAX_MILLIS else -MAX_MILLIS) shl 1) + 1
            }
            val nanos = duration.inWholeNanoseconds
            return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
        }

        /** Parses an ISO-8601 span (PT1H30M, -PT0.5S); IllegalArgumentException when it is not one. */
        @JvmStatic
        fun parse(text: String): Long = fromKotlin(kotlin.time.Duration.parseIsoString(text))

        @JvmStatic
        fun negate(raw: Long): Long = fromKotlin(-toKotlin(raw))

        @JvmStatic
        fun toLong(raw: Long, unit: DurationUnit): Long = toKotlin(raw).toLong(unit)

        /** The sum of two spans' raw values (Duration.plus). */
        @JvmStatic
        fun plus(a: Long, b: Long): Long = fromKotlin(toKotlin(a) + toKotlin(b))

        @JvmStatic
        fun isInfinite(raw: Long): Boolean = toKotlin(raw).isInfinite()

        /** The nanoseconds within the span's last whole second. */
        @JvmStatic
        fun nanosecondsOf(raw: Long): Int = toKotlin(raw).toComponents { _, _, _, _, nanoseconds -> nanoseconds }

        /**
         * Appends whole, then the fraction of fractionalSize digits without its trailing zeros (in
         * groups of three digits when isoZeroes, or when more than two digits remain), then unit.
         */
        @JvmStatic
        fun appendFractional(builder: StringBuilder, whole: Int, fractional: Int, fractionalSize: Int, unit: String, isoZeroes: Boolean) {
            builder.append(whole)
            if (fractional != 0) {
                builder.append('.')
                val digits = fractional.toString().padStart(fractionalSize, '0')
                val nonZero = digits.indexOfLast { it != '0' } + 1
                if (!isoZeroes && nonZero < 3) {
                    builder.append(digits, 0, nonZero)
                } else {
                    builder.append(digits, 0, (nonZero + 2) / 3 * 3)
                }
            }
            builder.append(unit)
        }
    }
}
