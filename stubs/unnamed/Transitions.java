/*
 * Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat under the holder names
 * the callers use: the transition and each animated value are remembered; a value starts at its
 * initial value and, with no frame clock to run the transition (see LoopTransition), stays there.
 */
package unnamed;

public class Transitions {
	protected Transitions() {
	}

	public static LoopTransition rememberInfiniteTransition(Object label, Composer composer, int changed) {
		Object transition = composer.rememberedValue();
		if (transition == Composer.empty()) {
			transition = new LoopTransition(label);
			composer.updateRememberedValue(transition);
		}
		return (LoopTransition) transition;
	}

	public static LoopTransition loopTransition(String label, Composer composer, int changed) {
		return rememberInfiniteTransition(label, composer, changed);
	}

	public static LoopTransition rememberInfinite(Object label, Composer composer, int changed) {
		return rememberInfiniteTransition(label, composer, changed);
	}

	/** transition.animateFloat(initialValue, targetValue, spec, label): a remembered value at initialValue. */
	public static AnimatedFloat animateFloat(LoopTransition transition, float initialValue, float targetValue, Object spec,
			Object label, Composer composer, int changed, int mask) {
		Object value = composer.rememberedValue();
		if (value == Composer.empty()) {
			value = new AnimatedFloat(initialValue);
			composer.updateRememberedValue(value);
		}
		return (AnimatedFloat) value;
	}

	/** A flag that follows its input after delayMillis when turning on (see DelayedFlag). */
	public static boolean delayedFlag(int delayMillis, Composer composer, boolean flag) {
		return DelayedFlag.remember(delayMillis, composer, flag);
	}
}
