/* Stand-in for Compose's padding modifiers under another name the callers use (see k94). */
package unnamed;

public class PaddingModifier extends k94 {
	/** padding(horizontal, vertical), as PaddingModifiers has it, for the callers that name this class (ContentLambda4). */
	public static UiModifier padding(Modifier3 m, float horizontal, float vertical) { return g0(m, horizontal, vertical); }

	/** padding(start, top, end, bottom) in its $default form, as Padding and PaddingModifiers name it (ButtonPadding.paddingRect hands on to it). */
	public static UiModifier paddingEdges(Modifier3 m, float start, float top, float end, float bottom, int mask) { return j0(m, start, top, end, bottom, mask); }
}
