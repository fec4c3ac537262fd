/*
 * Stand-in for Compose's TweenSpec under the program's name (a finite spec, as the sign-in form's offer hands it to
 * its fades and resizes): a duration, a delay and an easing.
 * Animations here jump to their target (see Animatable), so the spec is only carried along.
 */
package unnamed;

public class KeyframeSpec implements MotionSpec, TypedAnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public KeyframeSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
