/* Color.copy(alpha = a) under another holder name (see ColorAlphaUtils). */
package unnamed;

public final class ColorAlpha extends ColorAlphaUtils {
	private ColorAlpha() {
	}
}
