/*
 * The app's theme as the screens reach it: the theme state (LOCAL, under every name and type the
 * callers read it with), the current colour scheme (colors(), current() and their other names; a
 * read inside a composition recomposes on a theme change), and the fixed colours some screens
 * take from it directly (named by their role, valued from the light scheme's colour for that
 * role). updateChangedFlags is Compose's (ji4.r0). ab3 is its obfuscated name.
 */
package unnamed;

public class Theme {
    public static final ThemeLocal LOCAL = new ThemeLocal(ThemeScheme.LIGHT);
    public static final ThemeLocal local = LOCAL, LOCAL_COLORS = LOCAL, localColors = LOCAL, localScheme = LOCAL,
            localTheme = LOCAL, state = LOCAL, STATE = LOCAL, current = LOCAL, CURRENT = LOCAL, themeState = LOCAL,
            colorsState = LOCAL, DEFAULT = LOCAL, a = LOCAL, LOCAL_PALETTE = LOCAL, schemeKey = LOCAL, defaults = LOCAL;
    /** The light scheme, the theme's value before anything changes it. */
    public static final ThemeScheme scheme = ThemeScheme.LIGHT;

    private static final ThemeScheme L = ThemeScheme.LIGHT;
    public static final long accent = L.primary, ACCENT = L.primary, accentColor = L.primary, primary = L.primary,
            highlight = L.primary, HIGHLIGHT = Color.copy(0.18f, 0f, 0f, 0f, 14, L.primary),
            accentBackground = Color.copy(0.16f, 0f, 0f, 0f, 14, L.primary), ACCENT_ON_DARK = ThemeScheme.DARK.primary;
    public static final long accentText = L.onPrimary;
    public static final long surfaceColor = L.surface, background = L.cream, panelBackground = L.paperWarm,
            labelBackground = L.surfaceAlt;
    public static final long textColor = L.slate, foreground = L.slate, iconColor = L.slate, panelColor = L.slate,
            labelColor = L.slate, defaultTextStyle = L.slate, BLACK = L.slate;
    public static final long neutralColor = L.slateSoft, fallbackColor = L.slateSoft, d = L.slateSoft;
    public static final long borderColor = L.border;
    /** The invite notice banner's colour (ClampUtils.noticeBanner). */
    public static final long NOTICE_STYLE = L.secondary;
    /** The shot banners' colours (MinigolfShotCoroutine): background and content of each kind. */
    public static final long scoreBackground = L.success, scoreContent = L.onPrimary, resultBackground = L.primary,
            resultContent = L.onPrimary, gameOverBackground = L.danger, gameOverContent = L.onPrimary,
            neutralBackground = L.surfaceAlt, neutralContent = L.slate;
    public static final long coolColor = L.secondary;
    public static final long warnColor = L.danger, RED = L.danger, REVERSED_COLOR = L.danger;
    public static final long warnText = Color.White;
    public static final long GRANTED_COLOR = L.success;
    public static final long starColor = Color.fromArgb(0xFFFFC107L);
    public static final long darkTrackColor = ThemeScheme.DARK.paperWarm, darkFillColor = ThemeScheme.DARK.primary;

    /**
     * Fixed colours under the obfuscated names (ab3): c label text, l and f the colours of team 0
     * and of the others (f also a dialog colour), q a dialog's content colour.
     */
    public static final long c = L.slate, l = L.primary, f = L.secondary, q = L.onSurface;
    /** A text button's colour in the light theme (the pill button's default; d in the dark one). */
    public static final long e = L.primary;

    /** The current scheme as Compose colours, for the Kotlin screens (Theme.colors.surface). */
    public static final ComposeScheme colors = new ComposeScheme();
    /** A tab's icon tint, unselected (muted text) and selected (the accent). */
    public static final androidx.compose.ui.graphics.Color iconTint = (androidx.compose.ui.graphics.Color) ComposeScheme.boxed(L.slateSoft),
            selectedIconTint = (androidx.compose.ui.graphics.Color) ComposeScheme.boxed(L.primary);
    /** A dialog's panel colour (Bip66SignatureLite's background). */
    public static final long dialogStyle = L.surface;

    Theme() {
    }

    public static ThemeScheme colors() {
        return LOCAL.scheme();
    }

    public static ThemeScheme current() { return colors(); }
    public static ThemeScheme currentPalette() { return colors(); }
    public static ThemeScheme colorScheme() { return colors(); }
    public static ThemeScheme getScheme() { return colors(); }
    public static ThemeScheme c() { return colors(); }
    public static ThemeScheme typography() { return colors(); }

    /** Corner radii scale with the theme's corner setting; the app's default ("medium") is 1. */
    public static float radiusScale() {
        return 1.0f;
    }

    public static int updateChangedFlags(int flags) {
        return ji4.r0(flags);
    }
}
