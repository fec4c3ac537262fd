/* Stand-in for Compose's TextStyle under another obfuscated name the tile painter takes (ActionHandler's text tile; see TextStyle). */
package unnamed;

public class gm extends TextStyle {
	public gm(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
			long lineHeight, Object shadow, s50 brush) {
		super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, brush);
	}
}
