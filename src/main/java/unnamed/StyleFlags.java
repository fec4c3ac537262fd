/*
 * The app's flavour switch as the shared components ask it: isThemed is true in the hamocho
 * flavour (ChatUi.label "hamocho", as GameScreens.isFlavorBuild and DeckPalettes test it), where
 * the components take the theme's palette instead of their fixed colours.
 */
package unnamed;

public final class StyleFlags {
    private StyleFlags() {
    }

    public static boolean isThemed() {
        return ChatUi.label.equals("hamocho");
    }

    /** The themed flavour's dialog (its body is not in the first commit): the content over a dimmed screen (DialogSurface). */
    public static void themedDialog(ResourceProvider onDismiss, ComposableBody content, Composer composer, int changed) {
        DialogSurface.show(onDismiss, Color.copy(0.5f, 0f, 0f, 0f, 14, Color.Black), null, 0L, content, composer);
    }

    /** The themed flavour's avatar (its body is not in the first commit): Avatars' initial circle. */
    public static void themedAvatar(String name, float size, boolean selected, Composer composer, int changed, int defaults) {
        Avatars.initial(name, size, Theme.colors().accent, composer);
    }
}
