/* kotlin.text's isBlank under the update dialog's holder name (see UtilsKt). */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return UtilsKt.isBlank(text);
    }

    /** isBlank under the name the name lookup's callback check calls. */
    public static boolean isBlankText(String text) {
        return isBlank(text);
    }

    /** kotlin.text's startsWith(prefix, ignoreCase) as ShimmerStyleMapper calls it (text, ignoreCase, prefix). */
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
