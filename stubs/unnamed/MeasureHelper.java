/* Stand-in for Compose's TextMeasurer under another name the callers use (see TextMeasurer; yd7 is below it). */
package unnamed;

public class MeasureHelper extends LabelMeasurer {
	public MeasureHelper() {
	}
}
