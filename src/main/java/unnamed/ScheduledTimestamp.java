/*
 * Timestamp subclass that adds a mutable time value in milliseconds.
 */
package unnamed;

public final class ScheduledTimestamp extends TimestampBase {

    public long timeMillis;
}
