/* Compose's rememberTextMeasurer under the label renderer's holder name (see TextMeasurers). */
package unnamed;

public final class MeasureCaches extends TextMeasurers {
	private MeasureCaches() {
	}
}
