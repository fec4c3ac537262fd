/*
 * The app's screen scaffold (Compose's Scaffold) under the name BricksUiKt.SessionScreen calls it
 * by; its body is not in the first commit, so it is the plainest: the content in a column filling
 * the screen on the theme's background.
 */
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void screen(float elevation, Object topBar, boolean fill, Object content, Composer composer, int changed, int defaults) {
        ColorUtils.card(SizeModifiers.FILL_MAX_SIZE, Theme.colors().background, 0.0F, content, composer, 0, 0);
    }
}
