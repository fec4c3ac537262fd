/*
 * Stand-in for Compose's Density (androidx.compose.ui.unit.Density): density and font scale, and
 * the conversions between dp, sp and pixels. Obfuscated members: b() = density, t() = fontScale,
 * H = dp to px, O0 = px (float) to dp (Float.toDp: its callers hand it px and take a Dp, as the
 * pasur action bar's height, the hokm table's corner), L0 = px (int) to dp, D0 = px to sp (a packed TextUnit). xe1 and PointSource
 * are the same interface. b()/getDensity() and t()/getFontScale() each default to the other
 * name, so an implementer overrides one of each pair. e0 = roundToPx, U = sp to dp, t0 = sp to
 * px, E = dp to sp, G = DpSize to Size, p0 = Size to DpSize (two floats packed in a long).
 */
package unnamed;

public interface Density {
	default float getDensity() { return b(); }

	default float getFontScale() { return t(); }

	default float b() { return getDensity(); }
	default float density() { return getDensity(); }
	default float scale() { return getDensity(); }
	default float t() { return getFontScale(); }
	default float toPx(float dp) { return dp * getDensity(); }
	default float dpToPx(float dp) { return toPx(dp); }
	default float dp(float dp) { return toPx(dp); }
	default float H(float dp) { return toPx(dp); }
	default float O0(float px) { return toDp(px); }
	default int roundToPx(float dp) { return Math.round(toPx(dp)); }
	default float toDp(float px) { return px / getDensity(); }
	default float toDp(int px) { return px / getDensity(); }
	default float L0(int px) { return toDp(px); }
	/** px to a TextUnit in sp: the Sp type bit (1 << 32) over the value's float bits. */
	/** D0 under Compose's name (TimedSpinnerDrawer's label sizes). */
	default long toSp(float px) { return D0(px); }
	default long D0(float px) { return 0x100000000L | Float.floatToRawIntBits(px / getFontScale() / getDensity()) & 0xFFFFFFFFL; }
	default int e0(float dp) { return roundToPx(dp); }
	default float U(long sp) { return Float.intBitsToFloat((int) sp) * getFontScale(); }
	default float t0(long sp) { return toPx(U(sp)); }
	default long E(float dp) { return 0x100000000L | Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL; }
	default long G(long dpSize) { return scalePair(dpSize, getDensity()); }
	default long p0(long size) { return scalePair(size, 1f / getDensity()); }
	private static long scalePair(long packed, float by) {
		float w = Float.intBitsToFloat((int) (packed >>> 32)) * by, h = Float.intBitsToFloat((int) packed) * by;
		return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
	}
	default float getScale() { return getDensity(); }
}
