/* Compose animation-core's tween() and spring() under another holder name the callers use (see TweenSpecs). */
package unnamed;

public final class SpringFactory extends TweenSpecs {
	private SpringFactory() {
	}

	/** spring under its obfuscated name. */
	/** tween(durationMillis, easing) in its $default form (mask bit 2: no delay), as the stage flash calls it. */
	public static TweenSpec create(int durationMillis, int mask, Object easing) {
		return tween(durationMillis, mask, easing);
	}

	public static SpringSpec U(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
		return spring(dampingRatio, stiffness, visibilityThreshold, mask);
	}

	/** Kotlin's removeLastOrNull under this merged name: drops the back stack's top before the jadval won route goes on (EventFactory kind 0). */
	public static Object prepare(java.util.List list) {
		return list.isEmpty() ? null : list.remove(list.size() - 1);
	}
}
