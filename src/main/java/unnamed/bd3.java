/*
 * An int range (kotlin.ranges.IntRange): the ints from start to endInclusive; the callers pass a
 * step of 1.
 */
package unnamed;

public class bd3 extends IndexRange implements IntStepSequence {
    /** IntRange.EMPTY, and first and last under the names CoroutineLoop.kt reads. */
    public static final bd3 U = new bd3(1, 0);
    public final int R, S;

    public bd3(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        R = first;
        S = last;
    }

    public bd3(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
