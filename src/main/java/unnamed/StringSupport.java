/* kotlin.text's trim, firstOrNull and padStart under another holder name (see StringUtils.trim). */
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    public static CharSequence trim(CharSequence s) {
        return StringUtils.trim(s);
    }

    /** kotlin.text's firstOrNull and padStart. */
    public static Character firstOrNull(CharSequence s) {
        return kotlin.text.StringsKt.firstOrNull(s);
    }

    public static String padStart(String s, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(s, length, padChar);
    }
}
