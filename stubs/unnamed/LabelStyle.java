/* Stand-in for Compose's TextStyle under another name the callers use (see TextStyle). */
package unnamed;

public class LabelStyle extends TextStyle {
	public LabelStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object platformStyle, int unused, int mask) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, unused, mask);
	}
}
