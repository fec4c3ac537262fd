/* Color.copy(alpha = a) under other holder names the callers use (ColorAlpha extends it; see Color.copy). */
package unnamed;

public class ColorAlphaUtils {
	ColorAlphaUtils() {
	}

	public static long withAlpha(float alpha, long color) {
		return Color.copy(alpha, 0f, 0f, 0f, 14, color);
	}

	public static long k(float alpha, long color) {
		return Color.copy(alpha, 0f, 0f, 0f, 14, color);
	}
}
