package unnamed;

/** kotlin.text's startsWith(prefix, ignoreCase) under the hearts table's holder name (receiver, ignoreCase, prefix). */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean startsWith(String s, boolean ignoreCase, String prefix) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
