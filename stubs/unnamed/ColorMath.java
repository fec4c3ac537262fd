/*
 * Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset) and its operators, under the
 * several names the callers use; a few colour helpers of the same file ride along. An offset is two
 * floats packed into a long: x in the high 32 bits, y in the low 32 bits. A ColorMath object is the
 * boxed form (yv4 and Offset are the same class).
 */
package unnamed;

public class ColorMath {
	public static final long Zero = 0L;
	/** Offset.Unspecified: both halves NaN. */
	public static final long Unspecified = 0x7FC000007FC00000L;

	public final long packedValue;
	public final long packed;
	public final long packedOffset;
	public final long value;
	/** The packed value under the box's field name its readers use (((yv4) o).a, touch.a). */
	public final long a;
	public final long position;

	public ColorMath(long packedValue) {
		this.packedValue = packedValue;
		this.packed = packedValue;
		this.packedOffset = packedValue;
		this.value = packedValue;
		this.a = packedValue;
		this.position = packedValue;
	}

	public static long pack(float x, float y) {
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
	}

	public static float x(long offset) {
		return Float.intBitsToFloat((int) (offset >> 32));
	}

	public static float y(long offset) {
		return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
	}

	public static long plus(long a, long b) {
		return pack(x(a) + x(b), y(a) + y(b));
	}

	public static long minus(long a, long b) {
		return pack(x(a) - x(b), y(a) - y(b));
	}

	public static long times(float factor, long offset) {
		return pack(x(offset) * factor, y(offset) * factor);
	}

	/** Offset divided by a scalar (the scalar comes first, as in the callers). */
	public static long c(float divisor, long offset) {
		return pack(x(offset) / divisor, y(offset) / divisor);
	}

	/** Distance from the origin. */
	public static float length(long offset) {
		float x = x(offset), y = y(offset);
		return (float) Math.sqrt(x * x + y * y);
	}

	/** Offset.copy(x, y) in its $default form: bit 1 keeps x, bit 2 keeps y. */
	public static long copy(long offset, float x, float y, int mask) {
		return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : y);
	}

	public static boolean areEqual(long a, long b) {
		return a == b;
	}

	/** Offset.toString: "Offset(x, y)". */
	public static String describe(long offset) {
		if ((offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) return "Offset.Unspecified";
		return "Offset(" + x(offset) + ", " + y(offset) + ")";
	}

	// The same operators under the callers' other names.
	public static long add(long a, long b) { return plus(a, b); }
	public static long addOffsets(long a, long b) { return plus(a, b); }
	public static long addOffset(long a, long b) { return plus(a, b); }
	public static long addPacked(long a, long b) { return plus(a, b); }
	public static long addPoints(long a, long b) { return plus(a, b); }
	public static long offsetPlus(long a, long b) { return plus(a, b); }
	public static long offsetBy(long a, long b) { return plus(a, b); }
	public static long combine(long a, long b) { return plus(a, b); }
	public static long blend(long a, long b) { return plus(a, b); }
	public static long g(long a, long b) { return plus(a, b); }
	public static long subtract(long a, long b) { return minus(a, b); }
	public static long subtractOffsets(long a, long b) { return minus(a, b); }
	public static long subtractPacked(long a, long b) { return minus(a, b); }
	public static long offsetMinus(long a, long b) { return minus(a, b); }
	public static long offsetPacked(long a, long b) { return minus(a, b); }
	public static long f(long a, long b) { return minus(a, b); }
	public static long scale(float factor, long offset) { return times(factor, offset); }
	public static long h(float factor, long offset) { return times(factor, offset); }
	public static float e(long offset) { return length(offset); }
	public static float distance(long offset) { return length(offset); }
	public static long b(long offset, float x, float y, int mask) { return copy(offset, x, y, mask); }
	public static long copyOffset(long offset, float x, float y, int mask) { return copy(offset, x, y, mask); }
	public static boolean offsetEquals(long a, long b) { return a == b; }
	public static boolean sameOffset(long a, long b) { return a == b; }
	public static boolean colorEquals(long a, long b) { return a == b; }
	public static String offsetToString(long offset) { return describe(offset); }

	// Colour helpers of the same file.
	public static long fromLongArgb(long argb) { return Color.fromArgb(argb); }
	public static long fromIntArgb(int argb) { return Color.fromArgb(argb); }
	/** Color.copy under this holder name (LabeledTextContent's badge background). */
	public static long copy(float alpha, float red, float green, float blue, int mask, long color) { return Color.copy(alpha, red, green, blue, mask, color); }
	/** The colour a tinted badge background is composited over (LabeledTextContent): white. */
	public static final long baseColor = Color.fromArgb(0xFFFFFFFFL);
	public static long withAlpha(float alpha, long color) { return Color.copy(alpha, 0f, 0f, 0f, 14, color); }
	/** Lightens color towards white by fraction. */
	public static long tint(float fraction, long color) { return Color.lerp(color, Color.White, fraction); }
	public static String formatColor(long color) { return Color.formatColor(color); }

	@Override
	public boolean equals(Object other) {
		return other instanceof ColorMath && ((ColorMath) other).packedValue == packedValue;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(packedValue);
	}

	@Override
	public String toString() {
		return describe(packedValue);
	}

	/** Offset divided by a scalar (c's other name). */
	public static long div(float divisor, long offset) {
		return c(divisor, offset);
	}
}
