/* Compose's animateColorAsState ($default form) under the holder name a screen uses (see AnimatedState). */
package unnamed;

public final class ColorAnimations {
	private ColorAnimations() {
	}

	public static AnimatedState animateColor(long target, Object spec, Object finishedListener, Composer composer,
			int changed, int mask) {
		return AnimatedState.remember(new ColorValue(target), composer);
	}

	/** animateColorAsState as renderGameBoard calls it (target, spec, composer, changed, mask). */
	public static AnimatedColor animate(long target, Object spec, Composer composer, int changed, int mask) {
		Object state = composer.rememberedValue();
		if (state == Composer.empty()) {
			state = new AnimatedColor(new ColorValue(target));
			composer.updateRememberedValue(state);
		} else {
			((AnimatedColor) state).snapTo(new ColorValue(target), null);
		}
		return (AnimatedColor) state;
	}
}
