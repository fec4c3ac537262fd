/* The game screen's message bar content under the holder name its centred layout reads (ScreenContentLambda case 1; see SnackbarLine). */
package unnamed;

public final class LabelFont {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1, false, new SnackbarLine());

    private LabelFont() {
    }
}
