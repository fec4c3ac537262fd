/*
 * Kotlin's text functions (kotlin.text.StringsKt) under the name some files give them; CharArrayKt
 * and StringLimiter are other names of it. Obfuscated members are named by what their callers show.
 */
package unnamed;

public class StringSearch {
    StringSearch() {
    }

    /** removePrefix: the text without the prefix when it starts with it, else the text itself. */
    public static String removePrefix(String text, CharSequence prefix) {
        String p = prefix.toString();
        return text.startsWith(p) ? text.substring(p.length()) : text;
    }

    /**
     * lastIndexOf(char, startIndex, ignoreCase) with kotlin's default mask: bit 2 leaves startIndex
     * at the last index, bit 4 leaves ignoreCase false (the only case callers use).
     */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = text.length() - 1;
        }
        return text.toString().lastIndexOf(c, startIndex);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean Q0(CharSequence text) {
        return isBlank(text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** padStart(length, padChar). */
    public static String U0(String text, int length, char padChar) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder sb = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            sb.append(padChar);
        }
        return sb.append(text).toString();
    }

    /** reversed(). */
    public static CharSequence Y0(CharSequence text) {
        return new StringBuilder(text).reverse();
    }

    /** chunked(3): the text in pieces of three chars, the last one shorter (digit grouping). */
    public static java.util.List C0(CharSequence text) {
        java.util.ArrayList parts = new java.util.ArrayList();
        for (int i = 0; i < text.length(); i += 3) {
            parts.add(text.subSequence(i, Math.min(text.length(), i + 3)).toString());
        }
        return parts;
    }

    /** indexOf(other, startIndex, ignoreCase) with kotlin's default mask (bit 4: ignoreCase false). */
    public static int N0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if (!ignoreCase) {
            return text.toString().indexOf(other, Math.max(startIndex, 0));
        }
        for (int i = Math.max(startIndex, 0); i <= text.length() - other.length(); i++) {
            if (V0(text, i, other, 0, other.length(), true)) {
                return i;
            }
        }
        return -1;
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean V0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.toString().regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char candidate : chars) {
                if (c == candidate || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(candidate)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** singleOrNull(): the only char, or null when there are none or several. */
    public static Character singleCharOrNull(CharSequence text) {
        return text.length() == 1 ? text.charAt(0) : null;
    }

    /** getOrNull(index). */
    public static Character charAtOrNull(CharSequence text, int index) {
        return index >= 0 && index < text.length() ? text.charAt(index) : null;
    }

    /** contains(other): whether other occurs in the text. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** take(n): the first n chars (all when shorter). */
    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String truncate(String text, int n) {
        return take(text, n);
    }

    /** drop(n): without the first n chars. */
    public static String drop(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(Math.min(n, text.length()));
    }

    public static String stripPrefix(String text, CharSequence prefix) {
        return removePrefix(text, prefix);
    }

    /** lines(): the text split at \r\n, \n and \r. */
    public static java.util.List lines(CharSequence text) {
        return java.util.Arrays.asList(text.toString().split("\r\n|\n|\r", -1));
    }

    /** substringBefore(delimiter): the text before its first delimiter, or all of it. */
    public static String substringBefore(String text, char delimiter) {
        int i = text.indexOf(delimiter);
        return i == -1 ? text : text.substring(0, i);
    }

    /** substringAfterLast(delimiter): the text after its last delimiter, or all of it. */
    public static String substringAfterLast(String text, char delimiter) {
        int i = text.lastIndexOf(delimiter);
        return i == -1 ? text : text.substring(i + 1);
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
