/* Compose's background modifier under another holder name the callers use (see Backgrounds, fe3). */
package unnamed;

public final class BackgroundModifiers extends fe3 {
	private BackgroundModifiers() {
	}

	public static UiModifier background(Modifier3 m, long color, Object shape) {
		return O(m, color, shape);
	}
}
