/*
 * Another name of IntRange (kotlin.ranges.IntRange), as the spades board builds its rows.
 */
package unnamed;

public class IntRangeSpec extends IntRange {
    public IntRangeSpec(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
