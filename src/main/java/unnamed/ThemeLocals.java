/*
 * The theme as the shared components and the search field read it: LOCAL_THEME_COLORS is the
 * composition local of the current scheme (LocalTheme.CURRENT), localColor the theme state,
 * currentColor the scheme's muted text colour (a placeholder's) and tintColor the accent (a
 * text cursor's).
 */
package unnamed;

public final class ThemeLocals {
    public static final sm3 LOCAL_THEME_COLORS = LocalTheme.CURRENT;
    public static final e35 localColor = Theme.LOCAL;
    public static final long tintColor = Theme.accent;

    private ThemeLocals() {
    }

    public static long currentColor() {
        return Theme.colors().textMuted;
    }
}
