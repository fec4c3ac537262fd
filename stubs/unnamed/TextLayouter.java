/*
 * Stand-in for Compose's TextMeasurer as the soccer board's overlay uses it: measure(text,
 * fontSize, maxWidth) lays a text out at a font size (a packed sp unit), no wider than maxWidth
 * pixels (no limit when negative).
 */
package unnamed;

public class TextLayouter extends TextMeasurer {
	public TextLayouter(float density, float fontScale) {
		super(density, fontScale);
	}

	public final MeasuredText measure(String text, long fontSize, float maxWidth) {
		TextStyle style = new TextStyle(Color.Unspecified, fontSize, null, null, 0L, 0, 0L, null, null);
		long constraints = maxWidth < 0f ? 0L : ConstraintsUtils.of(0, (int) maxWidth, 0, Integer.MAX_VALUE);
		return new MeasuredText(measure(text, style, constraints));
	}
}
