/*
 * Another name of bd3 (an int range, kotlin.ranges.IntRange).
 */
package unnamed;

public class NumberRange extends IntRangeBase {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
