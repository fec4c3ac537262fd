/* The game screen's status label (ScreenContentLambda: "reconnecting"); its body is nowhere in the first commit: a plain line of text. */
package unnamed;

public final class StatusText {
    private StatusText() {
    }

    public static void render(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        SimpleText.show(text, modifier, composer, changed, defaults);
    }
}
