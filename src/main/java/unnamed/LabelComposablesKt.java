/* The plain label composable SerializedBlockAction kind 0 reruns (nothing builds that kind). Its body is nowhere in the first commit: the text in its colour (the style is not read). */
package unnamed;

public final class LabelComposablesKt {
    private LabelComposablesKt() {
    }

    public static void label(int changed, int defaults, long color, UiComposer composer, Modifier3 modifier, PaintStyle style, String text) {
        rd7.b(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
