/* Compose's Color(...) factory functions under another holder name the callers use (see ColorUtils). */
package unnamed;

public final class ColorParsing extends ColorUtils {
	private ColorParsing() {
	}
}
