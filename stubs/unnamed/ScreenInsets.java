/*
 * Compose's window insets padding (systemBarsPadding, see LayoutBasics) and RectangleShape under the
 * holder name the Shelem section uses.
 */
package unnamed;

public final class ScreenInsets {
	public static final ex5 RECT_SHAPE = Shapes.RECTANGLE;

	private ScreenInsets() {
	}

	public static UiModifier applyInsets(Modifier3 modifier) {
		return LayoutBasics.systemBarsPadding(modifier);
	}

	/** The form content's insets padding (the keyboard's, Modifier.imePadding): no window insets reach a composition here. */
	public static UiModifier applyContentInsets(Modifier3 modifier) {
		return DrawUtil.insetsPadding(modifier);
	}
}
