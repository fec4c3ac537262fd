/* DrawUtil's Compose UI members (RectangleShape, insets paddings, dash effect) under another holder name the callers use. */
package unnamed;

public class LayoutUnits extends DrawUtil {
	public static final ex5 DEFAULT = RECTANGLE;
}
