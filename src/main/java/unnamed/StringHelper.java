package unnamed;

/**
 * The start of a data class's toString with an int second field: prefix, first, label, value,
 * nextLabel (see StringUtils.startBuilder).
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder startBuilder(int value, String prefix, Object first, String label, String nextLabel) {
        return StringUtils.startBuilder(prefix, first, label, value, nextLabel);
    }

    /** A data class's toString of one field: prefix, value, suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
