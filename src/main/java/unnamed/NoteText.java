/* A note's text (PreviewContent's variant 14; its body is not in the first commit): the text in the secondary colour. */
package unnamed;

public final class NoteText {
    private NoteText() {
    }

    public static void show(String text, Composer composer, int changed) {
        TextLines.line(text, null, Theme.colors().textSecondary, composer);
    }
}
