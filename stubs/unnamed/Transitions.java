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

	/** fadeIn(spec, initialAlpha) in its $default form (mask bit 1: the default spring; bit 2: from alpha 0). */
	public static EnterTransitionSpec fadeIn(FiniteSpec spec, float initialAlpha, int mask) {
		FiniteSpec animSpec = (mask & 1) != 0 ? AnimationSpecs.spring$default(0.0F, 400.0F, null, 5) : spec;
		return new EnterTransitionSpec(new TransitionData(new FadeSpec((mask & 2) != 0 ? 0f : initialAlpha, animSpec), null, null, null, null, 126));
	}

	/** fadeOut() with its defaults (see TransitionSpecs.fadeExit). */
	public static ExitTransitionSpec fadeOut() {
		return TransitionSpecs.fadeExit(null, 1);
	}

	/** expandIn(spec) in its $default form (mask bit 1: the default spring; see TransitionSpecs.resizeEnter). */
	public static EnterTransitionSpec expandIn(FiniteSpec spec, int mask) {
		return TransitionSpecs.resizeEnter(spec, mask);
	}

	/** shrinkOut(spec) in its $default form (see TransitionSpecs.resizeExit). */
	public static ExitTransitionSpec shrinkOut(TypedAnimSpec spec, int mask) {
		return TransitionSpecs.resizeExit(spec, mask);
	}

	/**
	 * The Shelem table's (TableContent) transitions: slideIn and slideOut of an offset block (not
	 * animated here, so transitions without parts, as TransitionSpecs.createOffsetNode), fadeIn and
	 * fadeOut in their $default forms (see TransitionSpecs.fadeEnter, fadeExit), scaleIn of a spring
	 * (mask bit 2: from scale 0) and scaleOut with its defaults (see TransitionSpecs.scaleEnter, scaleExit).
	 */
	public static EnterTransitionSpec slideIn(Handler2 offset) {
		return TransitionSpecs.createOffsetNode(null, 0f, 0);
	}

	public static ExitTransitionSpec slideOut(Handler2 offset) {
		return TransitionSpecs.createEmptyTransition();
	}

	public static EnterTransitionSpec fadeIn(Object spec, int mask) {
		return TransitionSpecs.fadeIn(spec, mask);
	}

	public static ExitTransitionSpec fadeOut(Object spec, int mask) {
		return TransitionSpecs.fadeOut(spec, mask);
	}

	public static EnterTransitionSpec scaleIn(SpringSpec spec, float initialScale, int mask) {
		return spec instanceof FiniteSpec ? TransitionSpecs.scaleEnter((FiniteSpec) spec, initialScale, mask & 2) : TransitionSpecs.scaleEnter(null, initialScale, mask & 2 | 1);
	}

	public static ExitTransitionSpec scaleOut() {
		return TransitionSpecs.scaleExit();
	}
}
