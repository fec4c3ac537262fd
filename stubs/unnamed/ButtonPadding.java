/* Compose's padding modifiers under the menu buttons' holder name (see k94): paddingRect the four sides, paddingSymmetric horizontal and vertical, each in its $default form. */
package unnamed;

public final class ButtonPadding extends PaddingModifier {
	private ButtonPadding() {
	}

	public static UiModifier paddingRect(Modifier3 m, float start, float top, float end, float bottom, int mask) {
		return j0(m, start, top, end, bottom, mask);
	}

	public static UiModifier paddingSymmetric(Modifier3 m, float horizontal, float vertical, int mask) {
		return h0(m, horizontal, vertical, mask);
	}
}
