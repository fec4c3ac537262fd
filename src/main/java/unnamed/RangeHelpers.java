/*
 * Another name of Ranges' until (kotlin.ranges.RangesKt.until).
 */
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static bd3 until(int from, int to) {
        return Ranges.until(from, to);
    }
}
