/* Stand-in for Compose's padding modifiers under another name the callers use (see k94). */
package unnamed;

public class PaddingModifier extends k94 {
	/** padding(horizontal, vertical), as PaddingModifiers has it, for the callers that name this class (ContentLambda4). */
	public static UiModifier padding(Modifier3 m, float horizontal, float vertical) { return g0(m, horizontal, vertical); }
}
