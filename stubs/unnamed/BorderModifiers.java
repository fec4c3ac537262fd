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

	/** An outlined card (the coupon sheet's item card, CouponStatusContent): a 1-wide border of color on a shape rounded by corner, the content padded by padding inside. */
	public static UiModifier outlined(float corner, Modifier3 modifier, long color, float padding) {
		return PaddingModifiers.padding(border(modifier, 1f, color, Shapes.rounded(corner)), padding);
	}
}
