package unnamed;

/** A data class's one-field toString: before + value + after. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String before, Object value, String after) {
        return before + value + after;
    }
}
