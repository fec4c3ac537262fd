/* Stand-in for Compose's EnterTransition under its obfuscated name (ContentTransform's entering content, see b41). */
package unnamed;

public class uv1 {
	/** Its TransitionData (fade, slide, size change, scale), empty unless given (EnterExitTransition reads k0.a). */
	public TransitionData a = new TransitionData(null, null, null, null, null, 64);

	/** EnterTransition.plus: this transition with another (not animated here, so this one). */
	public uv1 combine(Object other) {
		return this;
	}
}
