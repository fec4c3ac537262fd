/*
 * A holder of outlined helpers under a merged name. Here: Compose runtime's unsupported() (the
 * global snapshot refuses what only a nested snapshot does; GlobalSnapshot calls it).
 */
package unnamed;

public final class Codec {
    private Codec() {
    }

    public static void fail() {
        throw new IllegalStateException("Unsupported operation");
    }

    /** A number as at least two digits, zero-padded in front (padStart(2, '0')). */
    public static String L(int value) {
        String s = String.valueOf(value);
        return s.length() < 2 ? "0" + s : s;
    }
}
