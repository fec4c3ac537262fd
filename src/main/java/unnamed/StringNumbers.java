package unnamed;

/** Kotlin's String.toIntOrNull(): a decimal int, or null when the text is not one. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
