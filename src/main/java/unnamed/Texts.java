/*
 * A merged name the callers use for Compose's Text composable (text, the 16 arguments of
 * material3's Text in its $default form, handed on to the Text stand-in rd7) and for Kotlin's
 * String.plus (concat).
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        rd7.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static String concat(String text, Object other) {
        return Strings.concat(text, other);
    }
}
