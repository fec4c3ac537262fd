/*
 * Compose's TextRange, boxed, under its obfuscated name (extends TextRange): the start in the high 32 bits, the end in
 * the low. b is the empty range at 0; c and DEFAULT_LENGTH are the companion's touch-points, read
 * only so that it is loaded.
 */
package unnamed;

public final class ce7 extends TextRange {
    public static final long b = 0L;
    public static final int c = 0;
    public static final int DEFAULT_LENGTH = 0;
    public final long a;

    public ce7(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ce7 && ((ce7) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Whether the packed range (start high, end low) is collapsed (TextRange.collapsed). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
