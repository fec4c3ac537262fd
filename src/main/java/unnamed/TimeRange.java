/*
 * A range of milliseconds from first to last, both included (kotlin.ranges.LongRange), such as
 * the least and most time a bot waits before its move.
 */
package unnamed;

public class TimeRange extends kotlin.ranges.LongProgression implements kotlin.ranges.ClosedRange<Long> {
    public TimeRange(long first, long last) {
        super(first, last, 1L);
    }

    /** The least value (first); Kotlin reads it as min. */
    public long getMin() {
        return getFirst();
    }

    /** The greatest value (last); Kotlin reads it as max. */
    public long getMax() {
        return getLast();
    }

    @Override
    public Long getStart() {
        return getFirst();
    }

    @Override
    public Long getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Long value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
