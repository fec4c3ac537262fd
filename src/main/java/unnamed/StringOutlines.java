package unnamed;

/** A data class's toString of one int field under another name: IntText.wrap. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return IntText.wrap(value, prefix, suffix);
    }
}
