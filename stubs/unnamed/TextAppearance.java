/* Stand-in for Compose's TextStyle under another name the callers use (see TextStyle; a name in its chain, under TextStyleSpec). */
package unnamed;

public class TextAppearance extends TextLook {
	public TextAppearance(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object shadow, s50 brush) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, brush);
	}

	public TextAppearance(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object platformStyle, int unused, int mask) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, unused, mask);
	}
}
