/*
 * Compose's TextRange, boxed: the start in the high 32 bits, the end in the low (ce7 is its
 * obfuscated name and extends it). b is the empty range at 0; startOf, endOf and isEmpty read a
 * packed range (collapsed when start equals end).
 */
package unnamed;

public class TextRange {
    public static final long b = 0L;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static boolean isEmpty(long range) {
        return startOf(range) == endOf(range);
    }

    /** Whether the range is empty (start and end at one offset). */
    public boolean isCollapsed() {
        return startOf(packed) == endOf(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Compose's collapsed, min and max, as the paste action reads them (ClipboardPasteAction). */
    public boolean getCollapsed() {
        return isCollapsed();
    }

    public int getMin() {
        return Math.min(startOf(packed), endOf(packed));
    }

    public int getMax() {
        return Math.max(startOf(packed), endOf(packed));
    }
}
