/* Compose's RectangleShape under another holder name the callers use (see Shapes). */
package unnamed;

public final class ModifierExtras {
	public static final ex5 RECTANGLE = Shapes.RECTANGLE;

	private ModifierExtras() {
	}
	/** The lobby panel's input catcher (pointerInput that takes every touch, so none falls through to what lies under the panel). */
	public static UiModifier absorbInput(Modifier3 m) {
		return Clickables.clickable(m, true, null, new ResourceProvider() {
			@Override
			public Object invoke() {
				return kotlin.Unit.INSTANCE;
			}
		}, 0);
	}

	/** The soccer board box's decoration (PageComposablesKt.showPagerContent; which one is not in the first commit): the modifier as it is. */
	public static Modifier3 decorate(Modifier3 m) {
		return m;
	}
}
