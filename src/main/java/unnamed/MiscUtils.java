package unnamed;

/** A two-int data class's toString: prefix, a, label, b, end. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static String formatTwoInts(int a, int b, String prefix, String label, String end) {
        return prefix + a + label + b + end;
    }

    /** start + value + end, the whole toString of a one-field data class. */
    public static String concat(String start, String value, String end) {
        return start + value + end;
    }
    /** Sets the node's compound key hash when it changed (see ComposeHelpers.setKeyHash). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        ComposeHelpers.setKeyHash(hash, composer, setter, applyComposer);
    }
}
