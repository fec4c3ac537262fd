/*
 * Immutable TimedState carrying a timestamp in milliseconds and an active flag, both set once.
 */
package unnamed;

public final class TimestampedFlag extends TimedState {
    public final long timestampMillis;
    public final boolean active;

    public TimestampedFlag(long timestampMillis, boolean active) {
        this.timestampMillis = timestampMillis;
        this.active = active;
    }
}
