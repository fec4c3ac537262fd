/*
 * The lobby palette of a game (a(gameType)) under its obfuscated holder, as GameUiKt.RoomScreen
 * reads it. Its body is nowhere in the first commit: every game gets the app's light scheme (header
 * in the primary colour, text in its onPrimary colour).
 */
package unnamed;

public final class ig2 {
    private ig2() {
    }

    public static hg2 a(String gameType) {
        ThemeScheme s = ThemeScheme.LIGHT;
        hg2 palette = new hg2();
        palette.a = s.primary;
        palette.b = s.onPrimary;
        palette.c = new ColorScheme(s.primary, s.slateSoft, s.cream, s.primary, s.danger, false);
        return palette;
    }
}
