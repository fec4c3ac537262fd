/* Compose's RoundedCornerShape(dp) under another holder name the callers use (see fx5.b). */
package unnamed;

public final class ShapeConfigs {
	private ShapeConfigs() {
	}

	public static ex5 allCorners(float radius) {
		return fx5.b(radius);
	}
	public static ex5 defaultCorners() {
		return CornerShapes.defaultCorners();
	}
}
