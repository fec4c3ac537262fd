/* Compose's border modifier under another holder name the callers use (ProfileCardContent's code boxes; see Widgets.border). */
package unnamed;

public final class BorderHelpers {
	private BorderHelpers() {
	}

	public static UiModifier applyBrushModifier(Modifier3 modifier, float width, long color, Object shape) {
		return Widgets.border(modifier, width, color, shape);
	}
}
