/* Compose's background modifier under another holder name (see RenderUtils). */
package unnamed;

public final class ModifierSettings extends RenderUtils {
	private ModifierSettings() {
	}
	public static UiModifier fill(Modifier3 m, long color, Object shape) { return withBackground(m, color, shape); }
}
