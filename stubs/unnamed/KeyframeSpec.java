/*
 * Stand-in for Compose's TweenSpec under the program's name: a duration, a delay and an easing.
 * Animations here jump to their target (see Animatable), so the spec is only carried along.
 */
package unnamed;

public class KeyframeSpec implements MotionSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public KeyframeSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
