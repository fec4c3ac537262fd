/* Compose's RectangleShape under another holder name the callers use (see Shapes). */
package unnamed;

public final class ModifierExtras {
	public static final ex5 RECTANGLE = Shapes.RECTANGLE;

	private ModifierExtras() {
	}
}
