/* Stand-in for Compose's TextMeasurer under another name the callers use (see TextMeasurer). */
package unnamed;

public class LabelMeasurer extends TextMeasurer {
	public LabelMeasurer() {
	}

	public LabelMeasurer(TextMeasurer other) {
		super(other);
	}

	/** A label measured at a font size (a packed sp unit) in the default style, unconstrained; the float (the board's scale, which the size already carries) is not read. */
	public final ud7 measure(String text, long fontSize, float scale) {
		return measure(text, new je7(Color.Unspecified, fontSize, null, null, 0L, 0, 0L, null, null), 0L);
	}
}
