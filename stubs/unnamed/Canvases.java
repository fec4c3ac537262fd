/* Compose's Canvas composable in its inlined form (a Spacer of a modifier that already draws) under another holder name the callers use. */
package unnamed;

public final class Canvases {
	private Canvases() {
	}

	public static void canvas(Modifier3 modifier, Composer composer, int changed) { MathUtils.spacer(composer, modifier); }
}
