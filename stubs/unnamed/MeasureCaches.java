/* Compose's rememberTextMeasurer under the label renderer's holder name (see TextMeasurer). */
package unnamed;

public final class MeasureCaches {
	private MeasureCaches() {
	}

	public static yd7 remember(int cacheSize, int changed, int mask, Object composer) {
		return TextMeasurer.rememberTextMeasurer(cacheSize, changed, mask, composer);
	}
}
