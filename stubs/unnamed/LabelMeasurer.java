/* Stand-in for Compose's TextMeasurer under another name the callers use (see TextMeasurer). */
package unnamed;

public class LabelMeasurer extends TextMeasurer {
	public LabelMeasurer() {
	}

	public LabelMeasurer(TextMeasurer other) {
		super(other);
	}
}
