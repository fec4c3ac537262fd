/*
 * A surface of the given size (ContentLambda5 kind 3 restarts it). Its body is nowhere in the
 * first commit: an empty box of that size.
 */
package unnamed;

public final class SurfaceContent {
    private SurfaceContent() {
    }

    /** The header badge of the settings section (SettingsItemsContent: a game icon of a size); its body is nowhere in the first commit, so it draws nothing. */
    public static void showGameIcon(Object game, float size, boolean showProgress, int index, UiComposer composer, int changed, int defaults) {
    }

    public static void render(float size, int changed, int defaults, Composer composer, Modifier3 modifier) {
        ClampUtils.Spacer(composer, SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size));
    }
}
