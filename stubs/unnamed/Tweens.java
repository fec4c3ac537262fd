/* tween(durationMillis, easing) under the name the race board calls it by (see TweenSpecs). */
package unnamed;

public final class Tweens {
	private Tweens() {
	}

	public static TweenSpec create(int durationMillis, int mask, Object easing) {
		return TweenSpecs.tween(durationMillis, mask, easing);
	}
}
