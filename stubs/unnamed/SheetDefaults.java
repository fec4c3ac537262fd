/* Stand-in for Material's bottom sheet defaults as BricksUiKt.InfoSheet hands them to its sheet (STYLE); the sheet here is a plain card (see ComposeHelpers.sheet), so nothing reads it. */
package unnamed;

public final class SheetDefaults {
	public static final Object STYLE = new Object();

	private SheetDefaults() {
	}
}
