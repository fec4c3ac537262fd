/*
 * One keyframe of a keyframes animation (Compose's KeyframeEntity): the value reached at its time
 * and the easing used from there to the next keyframe.
 */
package unnamed;

public final class DelayEntry {
    public final Object value;
    public final FloatMapper easing;

    public DelayEntry(Object value, FloatMapper easing) {
        this.value = value;
        this.easing = easing;
    }
}
