/*
 * Stand-in for Compose's TextStyle under another name the callers use (see TextStyle): the last
 * of its chain of names, so the copies TextStyle makes are of this class and fit every name.
 */
package unnamed;

public class TextStyleSpec extends TextAppearance {
	public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object shadow, s50 brush) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, brush);
	}

	public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object platformStyle, int unused, int mask) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, unused, mask);
	}
}
