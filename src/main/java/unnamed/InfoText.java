/* An information line (PreviewContent's variant 18; its body is not in the first commit): the text. */
package unnamed;

public final class InfoText {
    private InfoText() {
    }

    public static void show(String text, Composer composer, int changed) {
        TextLines.line(text, null, 0L, composer);
    }
}
