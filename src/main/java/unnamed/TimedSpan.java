/*
 * Immutable start/end pair with an enabled flag; no order between start and end is checked.
 */
package unnamed;

public final class TimedSpan {
    public final long start;
    public final long end;
    public final boolean enabled;

    public TimedSpan(long start, long end, boolean enabled) {
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }
}
