/* Compose's border modifier under another holder name the callers use (see Widgets.border). */
package unnamed;

public final class BorderUtils {
	private BorderUtils() {
	}

	public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) {
		return Widgets.border(modifier, width, color, shape);
	}
}
