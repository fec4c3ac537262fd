/* A text read as a number where it is one (MultiTaskFunction kind 11; its body is nowhere in the first commit): an Integer, or null for any other text. */
package unnamed;

public final class TextParsers {
    private TextParsers() {
    }

    public static Integer parse(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
