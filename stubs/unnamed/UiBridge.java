/* Compose's Color(...) factories and materializeModifier under another holder name the callers use (see ColorUtils). */
package unnamed;

public final class UiBridge extends ColorUtils {
	private UiBridge() {
	}
}
