/*
 * Static pass-throughs to kotlin.text.StringsKt, so parse results, nulls on unparsable text and
 * any exceptions are Kotlin's; the private constructor leaves nothing to instantiate.
 */
package unnamed;

/** Kotlin's String.toIntOrNull under another holder name. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
    /** kotlin's startsWith(prefix, ignoreCase), text first. */
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * The radix goes straight through, so toLongOrNull("ff", 16) gives 255.
     */
    public static Long toLongOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
