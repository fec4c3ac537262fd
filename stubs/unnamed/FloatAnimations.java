/* Compose's animateFloatAsState ($default form) under the holder name a screen uses (see AnimatedState). */
package unnamed;

public final class FloatAnimations {
	private FloatAnimations() {
	}

	public static AnimatedState animateFloat(float target, Object spec, Object finishedListener, Composer composer,
			int changed, int mask) {
		return AnimatedState.remember(target, composer);
	}

	/** animateFloatAsState(target, spec, label) in its $default form. */
	public static AnimatedState animate(float target, Object spec, String label, Composer composer, int changed, int mask) {
		return AnimatedState.remember(target, composer);
	}
}
