/* Stand-in for Compose's TextStyle under another name the callers use (see TextStyle). */
package unnamed;

public class LabelStyle extends TextStyle {
	/** The default style (every field unspecified). */
	public static final LabelStyle DEFAULT = new LabelStyle(0L, 0L, null, null, 0L, 0, 0L, null, 0, -1);

	public LabelStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object platformStyle, int unused, int mask) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, unused, mask);
	}

	public LabelStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object shadow, s50 brush) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, brush);
	}

	/** TextStyle.copy in its $default form (TextStyle.copy's mask), kept a LabelStyle, as the race board adds a shadow. */
	public static LabelStyle copyWith(LabelStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
			Object unused1, Object shadow, int textAlign, long lineHeight, Object unused2, int unused3, int mask) {
		TextStyle t = TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, shadow, textAlign, lineHeight, unused2, unused3, mask);
		return new LabelStyle(t.color, t.fontSize, t.fontWeight, t.fontFamily, t.letterSpacing, t.textAlign, t.lineHeight, t.shadow, t.brush);
	}
}
