/*
 * Compose's padding modifiers and PaddingValues under another holder name the callers use (see
 * k94): padding of all sides, of horizontal and vertical, of four sides (with or without the
 * $default mask), and their other names; paddingEdges (see PaddingModifier) and paddingSymmetric
 * (see k94) are inherited.
 */
package unnamed;

public final class PaddingModifiers extends PaddingModifier {
	private PaddingModifiers() {
	}

	public static UiModifier padding(Modifier3 m, float all) { return f0(m, all); }
	public static UiModifier padding(Modifier3 m, float horizontal, float vertical) { return g0(m, horizontal, vertical); }
	public static UiModifier padding(Modifier3 m, float start, float top, float end, float bottom) { return j0(m, start, top, end, bottom, 0); }
	public static UiModifier padding(Modifier3 m, float start, float top, float end, float bottom, int mask) { return j0(m, start, top, end, bottom, mask); }
	public static UiModifier all(Modifier3 m, float all) { return f0(m, all); }
	public static UiModifier symmetric(Modifier3 m, float horizontal, float vertical) { return g0(m, horizontal, vertical); }
	public static UiModifier symmetricPadding(Modifier3 m, float horizontal, float vertical) { return g0(m, horizontal, vertical); }
	public static UiModifier symmetricPaddingDefault(Modifier3 m, float horizontal, float vertical, int mask) { return h0(m, horizontal, vertical, mask); }
	public static UiModifier sides(Modifier3 m, float start, float top, float end, float bottom) { return j0(m, start, top, end, bottom, 0); }
	public static ContentPadding paddingValues(float horizontal, float vertical, int mask) { return v(horizontal, vertical, mask); }
}
