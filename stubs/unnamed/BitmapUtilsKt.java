/*
 * Stand-in for a Material icon getter under an obfuscated holder name: x is the add-coins card's
 * icon (ComposeContentRenderer variant 1, the onAdd card; which icon is not given in the first
 * commit): Icons.Filled.Add (see ComposeHelpers.q0).
 */
package unnamed;

public final class BitmapUtilsKt {
	private BitmapUtilsKt() {
	}

	public static ImageVector x() {
		return ComposeHelpers.q0();
	}
}
