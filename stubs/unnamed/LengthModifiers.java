/* Compose's padding modifiers under another holder name the callers use (see k94: j0 the four sides, h0 and paddingSymmetric horizontal and vertical). */
package unnamed;

public class LengthModifiers extends PaddingModifier {
	protected LengthModifiers() {
	}

	public static UiModifier padding(Modifier3 m, float start, float top, float end, float bottom, int mask) {
		return j0(m, start, top, end, bottom, mask);
	}

	public static UiModifier paddingWithDefaults(Modifier3 m, float horizontal, float vertical, int mask) {
		return h0(m, horizontal, vertical, mask);
	}
}
