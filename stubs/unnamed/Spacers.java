/* Compose's Spacer(modifier) under another holder name the callers use (see MathUtils.spacer). */
package unnamed;

public final class Spacers {
	private Spacers() {
	}

	public static void spacer(Composer composer, Modifier3 modifier) {
		MathUtils.spacer(composer, modifier);
	}

	/** A Spacer with no modifier (ComposableSlot2's info row), its changed flags first. */
	public static void spacer(int changed, Composer composer) {
		MathUtils.spacer(composer, null);
	}

	/** ColorOps.withAlpha under the hokm table's name (its backdrop). */
	public static long withAlpha(float alpha, long color) { return ColorOps.withAlpha(alpha, color); }

	/** ColorOps.handFinishedBanner under the hokm table's name (a hand that ended otherwise than normally). */
	public static void resultEffect(int changed, int changed1, int defaults, Composer composer, Object modifier) { ColorOps.handFinishedBanner(changed, changed1, defaults, composer, modifier); }
}
