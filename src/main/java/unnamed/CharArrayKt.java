/*
 * Kotlin's text functions (kotlin.text.StringsKt) under the name some files give them.
 */
package unnamed;

public final class CharArrayKt {
    private CharArrayKt() {
    }

    /** equals(other, ignoreCase): two nulls are equal. */
    public static boolean textEquals(String a, boolean ignoreCase, String b) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** concatToString(start, end): the chars from start up to end. */
    public static String rangeToString(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean startsWithPrefix(String text, boolean ignoreCase, String prefix) {
        return startsWith(text, ignoreCase, prefix);
    }

    public static boolean z0(String text, boolean ignoreCase, String prefix) {
        return startsWith(text, ignoreCase, prefix);
    }

    /** startsWith(prefix, startIndex, ignoreCase). */
    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }

    /** repeat(n): the text n times. */
    public static String repeat(CharSequence text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + n + '.');
        }
        return text.toString().repeat(n);
    }

    /** replace(oldValue, newValue): every occurrence replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** toIntOrNull(): the decimal number the text is, or null. */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }
}
