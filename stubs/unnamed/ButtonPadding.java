/* Compose's padding modifiers under the menu buttons' holder name (see k94): paddingRect the four sides (PaddingModifier.paddingEdges), paddingSymmetric horizontal and vertical (k94's), each in its $default form. */
package unnamed;

public final class ButtonPadding extends PaddingModifier {
	private ButtonPadding() {
	}

	public static UiModifier paddingRect(Modifier3 m, float start, float top, float end, float bottom, int mask) {
		return paddingEdges(m, start, top, end, bottom, mask);
	}
}
