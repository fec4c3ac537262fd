/* Compose animation-core's spring() in its $default form under an obfuscated holder name (U; see AnimationSpecs.spring). */
package unnamed;

public final class p7 extends TweenSpecs {
	private p7() {
	}

	public static xv6 U(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
		return (xv6) AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
	}
}
