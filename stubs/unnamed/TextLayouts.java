/* Stand-in for Compose's rememberTextMeasurer under the name the dots board calls it by (see TextMeasurer). */
package unnamed;

public class TextLayouts extends TextMeasurer {
	public static yd7 rememberTextLayoutCache(int cacheSize, int changed, int mask, Object composer) {
		return rememberTextMeasurer(cacheSize, changed, mask, composer);
	}
}
