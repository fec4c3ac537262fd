/* Compose's RectangleShape under another holder name the callers use (see Shapes). */
package unnamed;

public final class LayoutBasics {
	public static final ex5 rectangleShape = Shapes.RECTANGLE;

	private LayoutBasics() {
	}

	/** Modifier.systemBarsPadding (see DrawUtil). */
	public static UiModifier systemBarsPadding(Modifier3 m) {
		return DrawUtil.systemBarsPadding(m);
	}
}
