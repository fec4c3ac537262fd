/*
 * The message bar's line as the result overlay shows it (ResultOverlayContent: HOKM, SOLO). Body
 * nowhere in the first commit; written from its caller: the game screen's own line (LabelFont.CONTENT,
 * a SnackbarLine), under both names.
 */
package unnamed;

public final class OverlayContents {
    public static final ComposableLambda HOKM = LabelFont.CONTENT, SOLO = LabelFont.CONTENT;

    private OverlayContents() {
    }
}
