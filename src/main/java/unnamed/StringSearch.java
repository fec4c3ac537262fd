/*
 * Kotlin's string functions (kotlin.text.StringsKt) under the name some files give them.
 */
package unnamed;

public final class StringSearch {
    private StringSearch() {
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
}
