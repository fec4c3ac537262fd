/* Stand-in for Compose's ExitTransition under its obfuscated name (ContentTransform's leaving content, see b41). */
package unnamed;

public class ex1 {
	/** Its TransitionData (fade, slide, size change, scale), empty unless given (EnterExitTransition reads l0.a). */
	public TransitionData a = new TransitionData(null, null, null, null, null, 64);
}
