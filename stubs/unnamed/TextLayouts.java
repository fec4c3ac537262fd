/* Stand-in for Compose's rememberTextMeasurer under the name the dots board calls it by (see TextMeasurer). */
package unnamed;

public class TextLayouts extends TextMeasurer {
	/** A label laid out at a density in the default style (TaggedFunction kind 2). */
	public static TextBlock layout(float density, String text) {
		return new TextBlock(new TextMeasurer(density, 1f).measure(text, null, 0L));
	}

	public static yd7 rememberTextLayoutCache(int cacheSize, int changed, int mask, Object composer) {
		return rememberTextMeasurer(cacheSize, changed, mask, composer);
	}
}
