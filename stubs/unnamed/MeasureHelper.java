/* Stand-in for Compose's TextMeasurer under another name the callers use (see TextMeasurer; TextMeasurerRef, then yd7, below it). */
package unnamed;

public class MeasureHelper extends LabelMeasurer {
	public MeasureHelper() {
	}
}
