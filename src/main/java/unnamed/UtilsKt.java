/* kotlin.text's take(n) under another holder name: the text's first n characters. */
package unnamed;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
