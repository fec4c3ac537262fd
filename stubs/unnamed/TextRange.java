/*
 * Compose's TextRange, boxed (see ce7, its obfuscated name below it): the start in the high 32
 * bits, the end in the low. isEmpty, startOf (the smaller end) and endOf (the larger) read a
 * packed range.
 */
package unnamed;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int startOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int endOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
