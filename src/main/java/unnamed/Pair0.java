/* Layout helpers under the holder name the info cards call them by: i is Spacer (see Spacers). */
package unnamed;

public final class Pair0 {
	private Pair0() {
	}

	public static void i(Composer composer, Modifier3 modifier) {
		Spacers.spacer(composer, modifier);
	}
}
