/*
 * Another name of bd3 (an int range, kotlin.ranges.IntRange).
 */
package unnamed;

public class IntRange extends NumberRange {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
