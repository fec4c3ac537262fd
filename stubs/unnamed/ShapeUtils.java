/* Compose's RectangleShape under another holder name the callers use (see Shapes). */
package unnamed;

public final class ShapeUtils {
	public static final RectShape rectangle = Shapes.RECTANGLE;

	private ShapeUtils() {
	}
}
