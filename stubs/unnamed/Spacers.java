/* Compose's Spacer(modifier) under another holder name the callers use (see MathUtils.spacer). */
package unnamed;

public final class Spacers {
	private Spacers() {
	}

	public static void spacer(Composer composer, Modifier3 modifier) {
		MathUtils.spacer(composer, modifier);
	}
}
