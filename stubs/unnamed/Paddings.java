/*
 * Compose's padding modifiers and PaddingValues under another holder name the callers use (see
 * k94): pad and padding (start, top, end, bottom, $default mask), padAll, paddingXY (horizontal,
 * vertical), paddingDefault, paddingDefaults and paddingWith (horizontal, vertical, mask),
 * paddingEach (four sides), values (PaddingValues of horizontal and vertical, mask); paddingSymmetric
 * is k94's.
 */
package unnamed;

public final class Paddings extends PaddingModifier {
	private Paddings() {
	}

	public static UiModifier pad(Modifier3 m, float start, float top, float end, float bottom, int mask) { return j0(m, start, top, end, bottom, mask); }
	public static UiModifier padding(Modifier3 m, float start, float top, float end, float bottom, int mask) { return j0(m, start, top, end, bottom, mask); }
	public static UiModifier padAll(Modifier3 m, float all) { return f0(m, all); }
	public static UiModifier paddingXY(Modifier3 m, float horizontal, float vertical) { return g0(m, horizontal, vertical); }
	public static UiModifier paddingDefault(Modifier3 m, float horizontal, float vertical, int mask) { return h0(m, horizontal, vertical, mask); }
	public static UiModifier paddingDefault(Modifier3 m, float start, float top, float end, float bottom, int mask) { return j0(m, start, top, end, bottom, mask); }
	public static UiModifier paddingDefaults(Modifier3 m, float horizontal, float vertical, int mask) { return h0(m, horizontal, vertical, mask); }
	public static UiModifier paddingWith(Modifier3 m, float horizontal, float vertical, int mask) { return h0(m, horizontal, vertical, mask); }
	public static UiModifier paddingEach(Modifier3 m, float start, float top, float end, float bottom) { return j0(m, start, top, end, bottom, 0); }
	public static ContentPadding values(float horizontal, float vertical, int mask) { return v(horizontal, vertical, mask); }

	/** Horizontal and vertical padding (paddingXY) and the same padding on all sides (padAll), as ChatUi.kt calls them. */
	public static UiModifier symmetric(Modifier3 m, float horizontal, float vertical) { return g0(m, horizontal, vertical); }
	public static UiModifier all(Modifier3 m, float all) { return f0(m, all); }

	/** padding(start, top, end, bottom) with none left to its default (the ranking screens' columns). */
	public static UiModifier padding(Modifier3 m, float start, float top, float end, float bottom) { return j0(m, start, top, end, bottom, 0); }
}
