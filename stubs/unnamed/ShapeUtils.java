/* Compose's RectangleShape under another holder name the callers use (see Shapes). */
package unnamed;

public final class ShapeUtils {
	public static final RectShape rectangle = Shapes.RECTANGLE;

	private ShapeUtils() {
	}

	/** A stroke's dash effect, as the Gradient the page holds it by. */
	public static Gradient dashEffect(float[] intervals, float phase) {
		return new Gradient(intervals, phase);
	}
}
