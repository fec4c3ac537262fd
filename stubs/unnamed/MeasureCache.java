/* Stand-in for Compose's TextMeasurer under the label renderer's name (see TextMeasurer; TextMeasurerRef is above it, yd7 below). */
package unnamed;

public class MeasureCache extends TextMeasurerRef {
	public MeasureCache() {
	}
}
