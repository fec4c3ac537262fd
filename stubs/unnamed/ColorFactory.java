/*
 * Compose's Color(...) factory functions under another holder name the callers use (see
 * ColorUtils). fromComponents with a space packs an sRGB colour in the 8-bit layout and any other
 * as Compose does: red, green, blue as halves from bit 16 up, alpha in 10 bits above the id.
 */
package unnamed;

public final class ColorFactory extends ColorUtils {
	private ColorFactory() {
	}

	public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceModel space) {
		if (space.isSrgb) return Color.fromComponents(red, green, blue, alpha);
		long a = (int) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
		return ((long) HalfFloatConstants.toHalf(red) & 0xffff) << 48 | ((long) HalfFloatConstants.toHalf(green) & 0xffff) << 32
				| ((long) HalfFloatConstants.toHalf(blue) & 0xffff) << 16 | (a & 0x3ff) << 6 | (space.id & 0x3f);
	}
}
