/* DrawUtil's Compose UI members (RectangleShape, the dash effect) under another holder name the board page uses. */
package unnamed;

public class ShapeUtils extends DrawUtil {
	public static final RectShape rectangle = RECTANGLE;

	/** A stroke's dash effect, as the Gradient the page holds it by. */
	public static Gradient dashEffect(float[] intervals, float phase) {
		return new Gradient(intervals, phase);
	}
}
