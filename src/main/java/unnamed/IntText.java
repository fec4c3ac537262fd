package unnamed;

/** A data class's toString of one int field: prefix, value, suffix. */
public final class IntText {
    private IntText() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
