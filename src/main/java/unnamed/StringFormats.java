package unnamed;

/** The compiler's outlined string concatenations under one of the program's names. */
public final class StringFormats {
    private StringFormats() {
    }

    /** prefix, a, label, b. */
    public static String joinTwoInts(int a, int b, String prefix, String label) {
        return prefix + a + label + b;
    }

    /** prefix, a, label, b. */
    public static String concatInts(int a, int b, String prefix, String label) {
        return prefix + a + label + b;
    }

    /** A data class's toString begun: prefix, a, label, b, nextLabel. */
    public static StringBuilder builderWithInts(int a, int b, String prefix, String label, String nextLabel) {
        return new StringBuilder().append(prefix).append(a).append(label).append(b).append(nextLabel);
    }

    public static String concat(String prefix, Object a, String label, Object b, String end) {
        return prefix + a + label + b + end;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
