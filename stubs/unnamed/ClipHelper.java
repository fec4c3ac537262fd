/* Compose's clip modifier under another holder name the callers use (see ClipModifiers). */
package unnamed;

public final class ClipHelper {
	private ClipHelper() {
	}

	public static UiModifier clip(Modifier3 modifier, Object shape) {
		return ClipModifiers.clip(modifier, shape);
	}
}
