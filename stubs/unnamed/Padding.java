/* Compose's padding modifiers under the Shelem table's (TableContent) holder name (see ButtonPadding): paddingEdges the four sides, paddingSymmetric horizontal and vertical, each in its $default form. */
package unnamed;

public final class Padding extends PaddingModifier {
	private Padding() {
	}

	public static UiModifier paddingEdges(Modifier3 m, float start, float top, float end, float bottom, int mask) {
		return j0(m, start, top, end, bottom, mask);
	}

	public static UiModifier paddingSymmetric(Modifier3 m, float horizontal, float vertical, int mask) {
		return h0(m, horizontal, vertical, mask);
	}
}
