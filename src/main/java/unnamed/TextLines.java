/* The plain text line the small text composables below hand on to (their bodies are not in the first commit): the text in the default style. */
package unnamed;

final class TextLines {
    private TextLines() {
    }

    static void line(String text, Object modifier, long color, Object composer) {
        rd7.b(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
