/* Stand-in for Compose's TextStyle under another name the callers use (see TextStyle). */
package unnamed;

public class TextStyleConfig extends je7 {
	public TextStyleConfig(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object shadow, s50 brush) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, brush);
	}

	public TextStyleConfig(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object platformStyle, int unused, int mask) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, unused, mask);
	}

	public TextStyleConfig(long color, long fontSize, FontFamily fontFamily, FontWeight fontWeight, long letterSpacing, int textAlign,
			long lineHeight, Object platformStyle, int unused, int mask) {
		super(color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, unused, mask);
	}
}
