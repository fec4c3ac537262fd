/*
 * Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat under the holder name
 * the callers use: the transition and each animated value are remembered; a value starts at its
 * initial value and, with no frame clock to run the transition (see LoopTransition), stays there.
 */
package unnamed;

public final class Transitions {
	private Transitions() {
	}

	public static LoopTransition loopTransition(String label, Composer composer, int changed) {
		Object remembered = composer.rememberedValue();
		if (remembered == Composer.empty()) {
			remembered = new LoopTransition(label);
			composer.updateRememberedValue(remembered);
		}
		return (LoopTransition) remembered;
	}

	public static AnimatedFloat animateFloat(LoopTransition transition, float initialValue, float targetValue, Object spec,
			String label, Composer composer, int changed, int defaults) {
		Object remembered = composer.rememberedValue();
		if (remembered == Composer.empty()) {
			remembered = new AnimatedFloat(initialValue);
			composer.updateRememberedValue(remembered);
		}
		return (AnimatedFloat) remembered;
	}
}
