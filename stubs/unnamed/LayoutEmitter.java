/* Compose's Spacer(modifier) under another holder name the callers use (see MathUtils.spacer). */
package unnamed;

public final class LayoutEmitter {
	private LayoutEmitter() {
	}

	public static void emit(Composer composer, Modifier3 modifier) {
		MathUtils.spacer(composer, modifier);
	}
}
