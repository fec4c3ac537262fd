/* materializeModifier under another holder name the callers use (see ColorUtils.materialize). */
package unnamed;

public final class ColorUtilsKt {
	private ColorUtilsKt() {
	}

	public static UiModifier applyModifier(Composer composer, Modifier3 modifier) {
		return ColorUtils.materialize(composer, modifier);
	}
}
