/*
 * Another name of bd3 (an int range, kotlin.ranges.IntRange), as the spades board types it.
 */
package unnamed;

public class IntRangeBase extends bd3 {
    public IntRangeBase(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
