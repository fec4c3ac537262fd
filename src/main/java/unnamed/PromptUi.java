/* One line (a sentence) of a prompt (PreviewContent's variants 21 and 23; its body is not in the first commit): the text. */
package unnamed;

public final class PromptUi {
    private PromptUi() {
    }

    public static void line(String text, Composer composer, int changed) {
        TextLines.line(text, null, 0L, composer);
    }
}
