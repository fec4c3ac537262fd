/* Compose's rememberTextMeasurer under the progress ring's holder name (see TextMeasurer). */
package unnamed;

public class TextMeasurers {
	protected TextMeasurers() {
	}

	public static yd7 remember(int cacheSize, int changed, int mask, Object composer) {
		return TextMeasurer.rememberTextMeasurer(cacheSize, changed, mask, composer);
	}
}
