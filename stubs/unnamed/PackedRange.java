/*
 * Compose's TextRange under the name the text classifier and the selection's fetch read it by
 * (boxed, as TextRange): start and end of a packed range, whether two match, whether it is empty.
 */
package unnamed;

public class PackedRange extends TextRange {
    public PackedRange(long packed) {
        super(packed);
    }

    public static int start(long range) {
        return startOf(range);
    }

    public static int end(long range) {
        return endOf(range);
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static boolean isCollapsed(long range) {
        return isEmpty(range);
    }
}
