/* Stand-in for Compose's TweenSpec: a duration, a delay and an easing (see FiniteSpec: only carried). */
package unnamed;

public class TweenSpec implements MotionSpec {
	public final int durationMillis;
	public final int delay;
	public final Object easing;

	public TweenSpec(int durationMillis, int delay, Object easing) {
		this.durationMillis = durationMillis;
		this.delay = delay;
		this.easing = easing;
	}
}
