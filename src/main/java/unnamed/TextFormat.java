package unnamed;

/** A data class's toString of one int field: prefix, value, suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
