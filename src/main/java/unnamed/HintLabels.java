/* The mini golf view's aiming hint (GameBallItem): body nowhere in the first commit; written from its caller: the text as a line in the modifier. */
package unnamed;

public final class HintLabels {
    private HintLabels() {
    }

    public static void HintLabel(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        TextLines.line(text, modifier, 0L, composer);
    }
}
