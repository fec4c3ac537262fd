package unnamed;

/** Kotlin's String.toIntOrNull under another holder name. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringSearch.startsWith(text, ignoreCase, prefix);
    }
}
