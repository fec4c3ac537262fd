/* Compose's animateFloatAsState (target, spec, label; $default form) under another holder name the action items call it by (see FloatAnimations): the animated value. */
package unnamed;

public final class AnimationUtils {
	private AnimationUtils() {
	}

	public static ValueSource a(float target, Object spec, String label, Object composer, int changed, int mask) {
		AnimatedState state = FloatAnimations.animateFloat(target, spec, null, (Composer) composer, changed, mask);
		return state::getValue;
	}
}
