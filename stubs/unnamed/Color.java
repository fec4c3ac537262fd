/*
 * Stand-in for Compose's Color (androidx.compose.ui.graphics.Color), outside code that can't be had
 * here. A colour is an sRGB value packed into a long as Compose packs it: the 32-bit ARGB int in
 * the high half, the colour space id (0 = sRGB) in the low bits; 16 is Unspecified. A Color object
 * is the boxed form (value class box); the static members are the companion and the helper
 * functions under the several names the callers use (mw0 and ColorValue are the same class).
 */
package unnamed;

public class Color {
	public static final long Black = 0xFF000000L << 32;
	public static final long White = 0xFFFFFFFFL << 32;
	public static final long Transparent = 0L;
	public static final long Unspecified = 16L;
	public static final long Red = 0xFFFF0000L << 32;
	public static final long Gray = 0xFF888888L << 32;

	// Other names of the same constants.
	public static final long BLACK = Black, black = Black, b = Black, SHADOW = Black, SHADE = Black;
	public static final long WHITE = White, white = White, c = White, HIGHLIGHT = White, GLOW = White, LIGHT = White;
	public static final long NEUTRAL = White, TEXT_DEFAULT = White, TEXT_COLOR = White, Foreground = White;
	public static final long TRANSPARENT = Transparent, transparent = Transparent, f = Transparent, CLEAR = Transparent;
	public static final long FADE = Transparent, FADE_OUT = Transparent, DEFAULT_BACKGROUND = Transparent;
	public static final long UNSPECIFIED = Unspecified, g = Unspecified, DEFAULT = Unspecified;
	public static final long base = Black, primaryShade = White, secondaryShade = Black, shadowShade = Black;
	// The value class's unused $stable field under its several names.
	public static final int h = 0, MARKER = 0, zeroId = 0;

	public final long value;
	/** The packed value under the box's field name its readers use (((mw0) c).a, value.a). */
	public final long a;
	public final long packedValue;
	/** The value under the name the reversi board's shadow is read by (BoardRenderer2: ColorPalette2.shadow.argb). */
	public final long argb;

	public Color(long value) {
		this.value = value;
		this.a = value;
		this.packedValue = value;
		this.argb = value;
	}

	/** Boxes a packed colour. */
	public static Color a(long value) {
		return new Color(value);
	}

	/** Packs an ARGB int. */
	public static long fromArgb(int argb) {
		return ((long) argb & 0xFFFFFFFFL) << 32;
	}

	/** Packs the low 32 bits of a long as ARGB (Compose's Color(Long)). */
	public static long fromArgb(long argb) {
		return (argb & 0xFFFFFFFFL) << 32;
	}

	public static long fromComponents(float red, float green, float blue, float alpha) {
		int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
		return fromArgb(argb);
	}

	private static int channel(float v) {
		return (int) (Math.max(0f, Math.min(1f, v)) * 255.0f + 0.5f);
	}

	public static int toArgb(long color) {
		return (int) (color >>> 32);
	}

	public static float alpha(long color) {
		return ((color >>> 56) & 0xFF) / 255.0f;
	}

	public static float red(long color) {
		return ((color >>> 48) & 0xFF) / 255.0f;
	}

	public static float green(long color) {
		return ((color >>> 40) & 0xFF) / 255.0f;
	}

	public static float blue(long color) {
		return ((color >>> 32) & 0xFF) / 255.0f;
	}

	public static float getAlpha(long color) { return alpha(color); }
	public static float d(long color) { return alpha(color); }
	public static float h(long color) { return red(color); }
	public static float g(long color) { return green(color); }
	public static float e(long color) { return blue(color); }

	public static boolean isSpecified(long color) {
		return color != Unspecified;
	}

	/**
	 * Compose's Color.copy(alpha, red, green, blue) in its $default form: each bit of mask (1 alpha,
	 * 2 red, 4 green, 8 blue) keeps that component of color instead of the value passed.
	 */
	public static long copy(float alpha, float red, float green, float blue, int mask, long color) {
		return fromComponents((mask & 2) != 0 ? red(color) : red, (mask & 4) != 0 ? green(color) : green,
				(mask & 8) != 0 ? blue(color) : blue, (mask & 1) != 0 ? alpha(color) : alpha);
	}

	public static long c(float alpha, float red, float green, float blue, int mask, long color) { return copy(alpha, red, green, blue, mask, color); }
	public static long copy$default(float alpha, float red, float green, float blue, int mask, long color) { return copy(alpha, red, green, blue, mask, color); }
	public static long copyDefault(float alpha, float red, float green, float blue, int mask, long color) { return copy(alpha, red, green, blue, mask, color); }
	public static long withAlpha(float alpha, float red, float green, float blue, int mask, long color) { return copy(alpha, red, green, blue, mask, color); }
	public static long copyWithAlpha(float alpha, float red, float green, float blue, int mask, long color) { return copy(alpha, red, green, blue, mask, color); }
	public static long copyColor(float alpha, float red, float green, float blue, int mask, long color) { return copy(alpha, red, green, blue, mask, color); }

	/** Linear interpolation of each component from start to stop. */
	public static long lerp(long start, long stop, float fraction) {
		return fromComponents(red(start) + (red(stop) - red(start)) * fraction,
				green(start) + (green(stop) - green(start)) * fraction,
				blue(start) + (blue(stop) - blue(start)) * fraction,
				alpha(start) + (alpha(stop) - alpha(start)) * fraction);
	}

	/** Source-over compositing of color on top of background. */
	public static long compositeOver(long color, long background) {
		float fa = alpha(color), ba = alpha(background);
		float a = fa + ba * (1f - fa);
		if (a == 0f) return Transparent;
		return fromComponents((red(color) * fa + red(background) * ba * (1f - fa)) / a,
				(green(color) * fa + green(background) * ba * (1f - fa)) / a,
				(blue(color) * fa + blue(background) * ba * (1f - fa)) / a, a);
	}

	public static float luminance(long color) {
		return 0.2126f * lin(red(color)) + 0.7152f * lin(green(color)) + 0.0722f * lin(blue(color));
	}

	private static float lin(float c) {
		return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
	}

	/** Compose's Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)". */
	public static String formatColor(long color) {
		if (color == Unspecified) return "Color.Unspecified";
		return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
	}

	public static String i(long color) { return formatColor(color); }
	public static String toDisplayString(long color) { return formatColor(color); }
	public static String toString(long color) { return formatColor(color); }
	public static String format(long color) { return formatColor(color); }

	public static String getColorSpace(long color) {
		return color == Unspecified ? "Unspecified" : "sRGB IEC61966-2.1";
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Color && ((Color) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return formatColor(value);
	}
}
