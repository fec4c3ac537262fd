/* Stand-in for Compose's Offset under another name the callers use (see ColorMath): blend adds two offsets, combine subtracts, scale multiplies, brightness is the length (BoardRenderer3). */
package unnamed;

public class ColorBlend extends ColorMath {
	public final long color;

	public ColorBlend(long packedValue) {
		super(packedValue);
		this.color = packedValue;
	}

	public static float brightness(long offset) {
		return ColorMath.distance(offset);
	}

	public static long blend(long a, long b) {
		return ColorMath.plus(a, b);
	}

	public static long combine(long a, long b) {
		return ColorMath.minus(a, b);
	}

	public static long scale(float factor, long offset) {
		return ColorMath.times(factor, offset);
	}

	// Offset's equals and toString under the names Burst uses.
	public static boolean equalsPacked(long a, long b) {
		return areEqual(a, b);
	}

	public static String toPackedString(long offset) {
		return describe(offset);
	}
	/** Two offsets added (the mini golf course's painter shifts its gradient centres so). */
	public static long shift(long a, long b) { return plus(a, b); }
}
