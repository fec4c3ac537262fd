/*
 * An int range (kotlin.ranges.IntRange): the ints from start to endInclusive; the callers pass a
 * step of 1.
 */
package unnamed;

public class bd3 extends IndexRange implements IntStepSequence {
    public bd3(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public bd3(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
