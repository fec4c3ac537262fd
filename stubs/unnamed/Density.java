/*
 * Stand-in for Compose's Density (androidx.compose.ui.unit.Density): density and font scale, and
 * the conversions between dp, sp and pixels. Obfuscated members: b() = density, t() = fontScale,
 * H = O0 = dp to px, L0 = px (int) to dp, D0 = px to sp (a packed TextUnit). xe1 and PointSource
 * are the same interface.
 */
package unnamed;

public interface Density {
	float getDensity();

	float getFontScale();

	default float b() { return getDensity(); }
	default float density() { return getDensity(); }
	default float scale() { return getDensity(); }
	default float t() { return getFontScale(); }
	default float toPx(float dp) { return dp * getDensity(); }
	default float dpToPx(float dp) { return toPx(dp); }
	default float dp(float dp) { return toPx(dp); }
	default float H(float dp) { return toPx(dp); }
	default float O0(float dp) { return toPx(dp); }
	default int roundToPx(float dp) { return Math.round(toPx(dp)); }
	default float toDp(float px) { return px / getDensity(); }
	default float toDp(int px) { return px / getDensity(); }
	default float L0(int px) { return toDp(px); }
	/** px to a TextUnit in sp: the Sp type bit (1 << 32) over the value's float bits. */
	default long D0(float px) { return 0x100000000L | Float.floatToRawIntBits(px / getFontScale() / getDensity()) & 0xFFFFFFFFL; }
}
