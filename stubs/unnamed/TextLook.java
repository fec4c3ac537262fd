/*
 * Compose's TextStyle under another name the callers use, in its chain (see TextStyle) between
 * TextStyleConfig and TextStyleSpec, so copies are TextLooks. DEFAULT is TextStyle.Default.
 */
package unnamed;

public class TextLook extends TextStyleConfig {
	public static final TextLook DEFAULT = new TextStyleSpec(Color.Unspecified, 0L, null, null, 0L, 0, 0L, null, null);

	public TextLook(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object shadow, s50 brush) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, brush);
	}

	public TextLook(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object platformStyle, int unused, int mask) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, unused, mask);
	}
}
