/* Compose's border modifier under another holder name the callers use (see Widgets.border). */
package unnamed;

public final class BorderModifiers {
	private BorderModifiers() {
	}

	public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) {
		return Widgets.border(modifier, width, color, shape);
	}

	/** border under the name a settings switch's track calls. */
	public static UiModifier withBorder(Modifier3 modifier, float width, long color, Object shape) {
		return border(modifier, width, color, shape);
	}
}
