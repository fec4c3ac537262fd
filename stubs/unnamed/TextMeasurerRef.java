/* Stand-in for Compose's TextMeasurer under the progress ring's name (see TextMeasurer; MeasureHelper is above it, yd7 below). */
package unnamed;

public class TextMeasurerRef extends MeasureHelper {
	public TextMeasurerRef() {
	}
}
