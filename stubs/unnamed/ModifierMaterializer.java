/* Stand-in for Compose's Composer.materializeModifier under another holder name the callers use (see ColorUtils.materialize). */
package unnamed;

public final class ModifierMaterializer {
	private ModifierMaterializer() {
	}

	public static UiModifier materialize(Object composer, Modifier3 modifier) {
		return ColorUtils.materialize(composer, modifier);
	}
}
