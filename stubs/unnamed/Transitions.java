/*
 * Stand-in for Compose's infinite transition (rememberInfiniteTransition, and animateFloat on it)
 * under the callers' names. No frame clock drives animations here (see Animatable), so an
 * animated value stands at its target value, as Animatable's animateTo reaches its target at once.
 */
package unnamed;

public class Transitions {
	public static LoopTransition rememberInfiniteTransition(Object label, Composer composer, int changed) {
		Object transition = composer.rememberedValue();
		if (transition == Composer.empty()) {
			transition = new LoopTransition(label);
			composer.updateRememberedValue(transition);
		}
		return (LoopTransition) transition;
	}

	public static LoopTransition rememberInfinite(Object label, Composer composer, int changed) {
		return rememberInfiniteTransition(label, composer, changed);
	}

	public static LoopTransition loopTransition(String label, Composer composer, int changed) {
		return rememberInfiniteTransition(label, composer, changed);
	}

	/** transition.animateFloat(initialValue, targetValue, spec, label): a remembered value at targetValue. */
	public static AnimatedFloat animateFloat(LoopTransition transition, float initialValue, float targetValue, Object spec,
			Object label, Composer composer, int changed, int mask) {
		Object value = composer.rememberedValue();
		if (value == Composer.empty()) {
			value = new AnimatedFloat(targetValue);
			composer.updateRememberedValue(value);
		}
		return (AnimatedFloat) value;
	}
}
