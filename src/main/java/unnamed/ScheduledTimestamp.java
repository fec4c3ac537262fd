/*
 * Timestamp subclass that adds a mutable time value in milliseconds.
 */
package unnamed;

public final class ScheduledTimestamp extends TimestampBase {

    public long timeMillis;
    /** The queue's clock as the delayed tasks keep it (DelayedTaskQueue.timeNow): it never moves back. */
    public long timeNow;
}
