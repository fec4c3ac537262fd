/* A board's summary (BoardContent2 restarts it; nothing builds that): its body is nowhere in the first commit; the label, the two values and the caption as lines. */
package unnamed;

public final class BoardContentKt {
    private BoardContentKt() {
    }

    public static void content(String label, int primary, int secondary, String caption, float fraction, UiComposer composer, int changed) {
        TextLines.line(label + "  " + primary + " / " + secondary, null, 0L, composer);
        TextLines.line(caption, null, 0L, composer);
    }
}
