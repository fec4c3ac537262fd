/*
 * Stand-in for Compose's TextStyle: colour, font size, weight and family, letter spacing, text
 * alignment, line height, shadow and brush. Sizes are packed TextUnits (the unit type, 1 sp or
 * 2 em, in the high half; the value's float bits in the low half). The ten-argument constructor
 * and copy are Compose's $default forms: a bit set in the mask (bit numbers as Compose's
 * parameters: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow,
 * 15 textAlign, 17 lineHeight) keeps the default or the copied style's value. je7,
 * TextStyleConfig and TextStyleSpec are the same class (copies are made as TextStyleSpec).
 */
package unnamed;

public class TextStyle {
	public static final long UNSPECIFIED_UNIT = 0L;
	public static final TextStyle Default = new TextStyle(Color.Unspecified, 0L, null, null, 0L, 0, 0L, null, null);
	/** Material3's ColorSchemeKeyTokens.OnSurfaceVariant as BoardKt's static buttonColors names it (nothing reads it): the default style. */
	public static final TextStyle OnSurfaceVariant = Default;

	public final long color;
	public final long fontSize;
	public final FontWeight fontWeight;
	public final FontFamily fontFamily;
	public final long letterSpacing;
	public final int textAlign;
	public final long lineHeight;
	public final Object shadow;
	public final s50 brush;
	/** The character-level part of the style (colour, decoration, shadow) as text drawing reads it. */
	public final SpanStyle spanStyle;

	public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object shadow, s50 brush) {
		this.color = color;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.fontFamily = fontFamily;
		this.letterSpacing = letterSpacing;
		this.textAlign = textAlign;
		this.lineHeight = lineHeight;
		this.shadow = shadow;
		this.brush = brush;
		this.spanStyle = new SpanStyle(color == Color.Unspecified ? UnspecifiedForeground.INSTANCE : new ForegroundStyle(color), null,
				shadow instanceof Shadow ? (Shadow) shadow : null, null);
	}

	public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object platformStyle, int unused, int mask) {
		this((mask & 1) != 0 ? Color.Unspecified : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
				(mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, (mask & 0x8000) != 0 ? 0 : textAlign,
				(mask & 0x20000) != 0 ? 0L : lineHeight, null, null);
	}

	public TextStyle(long color, long fontSize, FontFamily fontFamily, FontWeight fontWeight, long letterSpacing, int textAlign,
			long lineHeight, Object platformStyle, int unused, int mask) {
		this(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, unused, mask);
	}

	public final long getColor() {
		return color;
	}

	/** The size in sp (or em) as a float. */
	public static float unitValue(long textUnit) {
		return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
	}

	/** TextStyle.copy in its $default form (see the class comment for the mask). */
	public static TextStyleSpec copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
			Object unused1, Object shadow, int textAlign, long lineHeight, Object unused2, int unused3, int mask) {
		return new TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
				(mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
				(mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & 0x8000) != 0 ? style.textAlign : textAlign,
				(mask & 0x20000) != 0 ? style.lineHeight : lineHeight, (mask & 0x2000) != 0 ? style.shadow : shadow, style.brush);
	}

	/** copy under the name the product card's struck price calls it by (its text decoration, the seventh argument, is not drawn by this host's text style). */
	public static TextStyleSpec copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
			Object decoration, Object shadow, int textAlign, long lineHeight, Object unused2, int unused3, int mask) {
		return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, shadow, textAlign, lineHeight, unused2, unused3, mask);
	}

	public static TextStyleSpec b(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
			Object unused1, Object shadow, int textAlign, long lineHeight, Object unused2, int unused3, int mask) {
		return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, shadow, textAlign, lineHeight, unused2, unused3, mask);
	}

	/** TextStyle.copy(brush, alpha...) in its $default form: only the brush is taken. */
	public static TextStyleSpec a(TextStyle style, s50 brush, Object unused, long unused2, int mask) {
		return new TextStyleSpec(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textAlign,
				style.lineHeight, style.shadow, brush);
	}

	/** Whether the attributes that change the text's layout (size, weight, family, spacing, alignment, line height) are the same. */
	public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
		return this == other || fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
				&& java.util.Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
				&& textAlign == other.textAlign && lineHeight == other.lineHeight;
	}
}
