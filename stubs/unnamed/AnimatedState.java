/*
 * Compose's animateFloatAsState and animateColorAsState result under the name a screen gives its
 * type (FloatAnimations and ColorAnimations make it): as in Compose, a remembered Animatable moved
 * to each new target; with no frame clock (see Animatable) it reaches the target at once.
 */
package unnamed;

public class AnimatedState extends AnimatedFloat implements ax6 {
	AnimatedState(Object value) {
		super(value);
	}

	/** The state remembered at this position, moved to target. */
	static AnimatedState remember(Object target, Composer composer) {
		Object state = composer.rememberedValue();
		if (state == Composer.empty()) {
			state = new AnimatedState(target);
			composer.updateRememberedValue(state);
		} else {
			((AnimatedState) state).snapTo(target, null);
		}
		return (AnimatedState) state;
	}
}
