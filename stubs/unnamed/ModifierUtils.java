/* Compose's background modifier under another holder name (see RenderUtils). */
package unnamed;

public final class ModifierUtils extends RenderUtils {
	private ModifierUtils() {
	}
}
