/* Compose's animateFloatAsState ($default form) under its obfuscated holder name (see FloatAnimations). */
package unnamed;

public final class ed {
	private ed() {
	}

	public static ax6 a(float target, Object spec, Object label, Composer composer, int changed, int mask) {
		return FloatAnimations.animateFloat(target, spec, null, composer, changed, mask);
	}
}
