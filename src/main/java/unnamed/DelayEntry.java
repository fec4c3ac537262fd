/*
 * One keyframe of a keyframes animation (Compose's KeyframeEntity): the value reached at its time
 * and the easing used from there to the next keyframe (pending: set after it is added, as a
 * keyframes block's `using` does).
 */
package unnamed;

public final class DelayEntry {
    public final Object value;
    public FloatMapper pending;

    public DelayEntry(Object value, FloatMapper easing) {
        this.value = value;
        this.pending = easing;
    }
}
