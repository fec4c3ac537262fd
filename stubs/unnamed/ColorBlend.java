/* Stand-in for Compose's Offset under another name the callers use (see ColorMath); brightness is a colour's luminance. */
package unnamed;

public class ColorBlend extends ColorMath {
	public final long color;

	public ColorBlend(long packedValue) {
		super(packedValue);
		this.color = packedValue;
	}

	public static float brightness(long color) {
		return Color.luminance(color);
	}

	// Offset's equals and toString under the names Burst uses.
	public static boolean equalsPacked(long a, long b) {
		return areEqual(a, b);
	}

	public static String toPackedString(long offset) {
		return describe(offset);
	}
}
