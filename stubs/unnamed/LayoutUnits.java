/* DrawUtil's Compose UI members (RectangleShape, insets paddings, dash effect) under another holder name the callers use. */
package unnamed;

public class LayoutUnits extends DrawUtil {
	public static final ex5 DEFAULT = RECTANGLE;
	/** Decorations.backdrop under the name the duel ranking calls it by. */
	public static void backdrop(Object painter, Composer composer, int changed) {
		Decorations.backdrop(painter, composer, changed);
	}
}
