/*
 * The app theme's shared dark-mode flag. SetupEffectLambda mirrors the theme's dark value into
 * darkState (sling build label); the game screens and map painter ask isDark / isDarkTheme.
 * colors(), current(), g(), get() and getTheme() are the current colour scheme (see Theme);
 * state, LOCAL, colorsState, a, DEFAULT and defaults the theme state they read it from;
 * accentColor, ACCENT, highlightTextColor, defaultColor, innerDot and outerDot (a die's pips)
 * fixed colours of the light scheme.
 */
package unnamed;

public final class ThemeProvider {
    public static final MutableState2 darkState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public static final ThemeLocal state = Theme.LOCAL, LOCAL = Theme.LOCAL, colorsState = Theme.LOCAL, a = Theme.LOCAL,
            DEFAULT = Theme.LOCAL, defaults = Theme.LOCAL;
    public static final long accentColor = ThemeScheme.LIGHT.primary, ACCENT = ThemeScheme.LIGHT.primary,
            highlightTextColor = ThemeScheme.LIGHT.onPrimary, innerDot = ThemeScheme.LIGHT.slate,
            outerDot = ThemeScheme.LIGHT.slateSoft, defaultColor = ThemeScheme.LIGHT.slate;

    private ThemeProvider() {
    }

    public static boolean isDark() {
        return (Boolean) darkState.getValue();
    }

    public static boolean isDarkTheme() {
        return isDark();
    }

    public static ThemeScheme colors() {
        return Theme.colors();
    }

    public static ThemeScheme current() { return Theme.colors(); }
    public static ThemeScheme g() { return Theme.colors(); }
    public static ThemeScheme getTheme() { return Theme.colors(); }
    public static ThemeScheme get() { return Theme.colors(); }

    public static long surfaceColor() {
        return Theme.colors().surface;
    }

    public static long highlight() {
        return Theme.colors().primary;
    }

    /** The current scheme's surface, boxed (a tab strip's background). */
    /** The theme's accent gradient (primary to secondary, corner to corner) that progress rings are stroked with. */
    public static n04 createBrush() {
        ThemeScheme t = Theme.colors();
        return new n04(java.util.Arrays.asList(t.primary, t.secondary), null, 0L,
                ColorMath.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }

    public static ColorValue currentColors() {
        return new ColorValue(Theme.colors().surface);
    }
}
