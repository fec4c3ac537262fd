/*
 * The range test IconPainter kind 7 makes before it hands a value on (nothing builds that kind).
 * Its body is nowhere in the first commit: a value covers an index from that index on, -1 is the
 * sentinel (no value), and the value handed on is counted from the index.
 */
package unnamed;

public final class BitMasks {
    private BitMasks() {
    }

    public static boolean covers(int index, int value) {
        return value >= index;
    }

    public static boolean isSentinel(int value) {
        return value == -1;
    }

    public static int offsetOf(int index) {
        return index;
    }
}
