package unnamed;

/** Kotlin's string helpers under an obfuscated name (kotlin.text.StringsKt): k1 is trim, Q0 isBlank, h1 take. */
public final class p37 {
    /** An item id's words: the parts between its underscores ("hat_crown": hat, crown). */
    public static java.util.List j1(String id) {
        return java.util.Arrays.asList(id.split("_"));
    }

    private p37() {
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence k1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank(): empty or whitespace only. */
    public static boolean Q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n): the first n characters. */
    public static CharSequence h1(CharSequence text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
    /** padStart(length, padChar) (see StringSearch.U0). */
    public static String U0(String text, int length, char padChar) {
        return StringSearch.U0(text, length, padChar);
    }

    /** split(delimiters) (see StringOps.split). */
    public static java.util.List<String> a1(CharSequence text, char[] delimiters) {
        return (java.util.List<String>) StringOps.split(text, delimiters);
    }

    /** firstOrNull(): the first character, or null for empty text. */
    public static Character I0(CharSequence text) {
        return text.length() == 0 ? null : text.charAt(0);
    }

    /** indexOf(char, startIndex) $default form: mask bit 2 leaves startIndex at 0 (ignoreCase is false). */
    public static int M0(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    /** substringBefore(' '): the text before the first space (all of it when there is none). */
    public static String g1(String text) {
        int at = text.indexOf(' ');
        return at < 0 ? text : text.substring(0, at);
    }

    /** substringAfter(delimiter): the text after the first delimiter (empty when there is none). */
    public static String e1(String text, char delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? "" : text.substring(at + 1);
    }
}
