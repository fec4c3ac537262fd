/* Stand-in for Compose's geometry Rect(offset, size) under a holder name the callers use (g). */
package unnamed;

public final class RectHelper {
	private RectHelper() {
	}

	public static Rect2 g(long offset, long size) {
		float x = ColorMath.x(offset), y = ColorMath.y(offset);
		return new Rect2(x, y, x + ColorMath.x(size), y + ColorMath.y(size));
	}
}
