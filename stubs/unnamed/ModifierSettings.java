/* Compose's background modifier under another holder name (see RenderUtils). */
package unnamed;

public final class ModifierSettings extends RenderUtils {
	private ModifierSettings() {
	}
}
