/* The settings section card's game icon (SettingsItemsContent: the game at a size with rounded corners); its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class IconRowKt {
    private IconRowKt() {
    }

    public static void showGameIcon(GameUi2 game, Object modifier, float size, IconCorner corner, UiComposer composer, int changed, int defaults) {
    }
}
