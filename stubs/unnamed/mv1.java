/* Stand-in for Compose's EnterExitTransition functions under their obfuscated holder name: c fadeIn, d fadeOut ($default forms: spec, mask). */
package unnamed;

public final class mv1 {
	/** The default springs of EnterExitTransition: alpha and scale (c), offset (d) and size (e): critically damped, medium-low stiffness. */
	public static final xv6 c = new xv6(1f, 400f, null), d = new xv6(1f, 400f, null), e = new xv6(1f, 400f, null);

	private mv1() {
	}

	public static uv1 c(Object animationSpec, int mask) {
		return new uv1();
	}

	public static ex1 d(Object animationSpec, int mask) {
		return new ex1();
	}
}
