/* A simple line of text (PreviewContent's variant 0; its body is not in the first commit). */
package unnamed;

public final class SimpleText {
    private SimpleText() {
    }

    public static void show(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        TextLines.line(text, modifier, 0L, composer);
    }
}
