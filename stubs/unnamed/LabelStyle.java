/* Stand-in for Compose's TextStyle under another name the callers use (see TextStyle). */
package unnamed;

public class LabelStyle extends TextStyle {
	/** The default style (every field unspecified). */
	public static final LabelStyle DEFAULT = new LabelStyle(0L, 0L, null, null, 0L, 0, 0L, null, 0, -1);

	public LabelStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object platformStyle, int unused, int mask) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, unused, mask);
	}
}
