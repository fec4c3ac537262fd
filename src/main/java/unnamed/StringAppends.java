package unnamed;

/** The compiler's outlined toString steps under another holder name. */
public final class StringAppends {
    private StringAppends() {
    }

    /** Writes a, label, b, nextLabel. */
    public static void appendPair(StringBuilder sb, float a, String label, float b, String nextLabel) {
        i20.x(sb, a, label, b, nextLabel);
    }

    /** Writes a, label, b, nextLabel. */
    public static void appendInts(int a, int b, String label, String nextLabel, StringBuilder sb) {
        EasingUtils.appendInts(a, b, label, nextLabel, sb);
    }
}
