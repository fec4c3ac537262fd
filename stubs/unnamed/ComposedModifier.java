/* materializeModifier under another holder name the callers use (see ColorUtils.materialize). */
package unnamed;

public final class ComposedModifier {
	private ComposedModifier() {
	}

	public static UiModifier materialize(Composer composer, Modifier3 modifier) {
		return ColorUtils.materialize(composer, modifier);
	}
}
