/*
 * The duel ranking's colours (RankingScreenLambda busy 2): its own values are nowhere in the first
 * commit, so they are the app theme's (LOCAL the theme's state; badgeText the text on the accent).
 */
package unnamed;

public final class DuelTheme {
    public static final ThemeLocal LOCAL = Theme.LOCAL;
    public final long background, title, badgeText, accent, surface, outline;

    private DuelTheme(ThemeScheme s) {
        background = s.background;
        title = s.title;
        badgeText = s.onAccent;
        accent = s.accent;
        surface = s.surface;
        outline = s.outline;
    }

    public static DuelTheme current() {
        return new DuelTheme(Theme.colors());
    }
}
