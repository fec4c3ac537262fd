/*
 * A timed clip's length as a frame animation reads it (SwitchingContinuation2 kind 7 turns eased
 * progress into seconds played). Its body is nowhere in the first commit and nothing constructs it.
 */
package unnamed;

public class ClipMetrics {
    public final float durationMs;

    public ClipMetrics(float durationMs) {
        this.durationMs = durationMs;
    }
}
