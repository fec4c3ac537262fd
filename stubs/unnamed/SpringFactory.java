/* Compose animation-core's tween() and spring() under another holder name the callers use (see TweenSpecs). */
package unnamed;

public final class SpringFactory extends TweenSpecs {
	private SpringFactory() {
	}

	/** spring under its obfuscated name. */
	public static SpringSpec U(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
		return spring(dampingRatio, stiffness, visibilityThreshold, mask);
	}
}
