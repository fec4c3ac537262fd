/* Compose's rememberTextMeasurer under another holder name the callers use (see TextMeasurer). */
package unnamed;

public final class TextMeasures {
	private TextMeasures() {
	}

	public static yd7 remember(int cacheSize, int changed, int mask, Object composer) {
		return TextMeasurer.rememberTextMeasurer(cacheSize, changed, mask, composer);
	}
}
