/* Compose's background(color, shape) modifier under another holder name the callers use: fill (see ProfileFormat.withBackground). */
package unnamed;

public class ModifierSettings extends ProfileFormat {
	public static UiModifier fill(Modifier3 m, long color, Object shape) { return withBackground(m, color, shape); }
}
