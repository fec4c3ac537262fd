/*
 * Another holder name the callers use for Compose's Text composable (text, material3 Text's
 * 16 arguments in its $default form), handed on to Texts.text.
 */
package unnamed;

public final class TextView {
    private TextView() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
