/* Compose animation-core's tween() and spring() in their $default forms (p7 is its obfuscated name). */
package unnamed;

public class TweenSpecs {
	protected TweenSpecs() {
	}

	/** tween(durationMillis, easing) with a zero delay; mask bit 1 takes the 300 ms default, bit 4 FastOutSlowIn. */
	public static TweenSpec tween(int durationMillis, int mask, Object easing) {
		return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? os1.a : easing);
	}

	public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
		return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
	}
}
