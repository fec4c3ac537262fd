/* Stand-in for Compose's EnterExitTransition functions under their obfuscated holder name: c fadeIn, d fadeOut ($default forms: spec, mask). */
package unnamed;

public final class mv1 {
	private mv1() {
	}

	public static uv1 c(Object animationSpec, int mask) {
		return new uv1();
	}

	public static ex1 d(Object animationSpec, int mask) {
		return new ex1();
	}
}
