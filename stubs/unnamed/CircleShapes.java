/* Compose's CircleShape under another holder name the callers use (see Shapes). */
package unnamed;

public final class CircleShapes {
	public static final ex5 CIRCLE = Shapes.CIRCLE;

	private CircleShapes() {
	}
}
