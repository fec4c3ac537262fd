/*
 * kotlin.text's string functions under their obfuscated holder name: A0 is toIntOrNull, w0 is
 * replace (every occurrence, case-sensitive), z0 startsWith.
 */
package unnamed;

public final class w37 {
    private w37() {
    }

    public static Integer A0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static String w0(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase), as the sign-in form checks error codes and numbers. */
    public static boolean z0(String s, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** decodeToString(): the bytes read as UTF-8. */
    public static String o0(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
