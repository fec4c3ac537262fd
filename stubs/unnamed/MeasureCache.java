/* Stand-in for Compose's TextMeasurer under the label renderer's name (see TextMeasurer; TextMeasurerRef is above it, yd7 below). */
package unnamed;

public class MeasureCache extends TextMeasurerRef {
	/** A box's alignment, as a box measure policy under this name keeps it (TaggedFunction kind 0). */
	public Measurer measurer;

	public MeasureCache() {
	}
}
