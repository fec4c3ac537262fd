/*
 * Palette, a name the renaming gave to several things of the app's colours:
 * - a three-colour pattern palette (low, mid, high, from light to dark as the one caller passes
 *   them, and the fourth value it passes, 0.8), which the pattern and gradient drawers read;
 * - the current scheme of the app's theme (current(); a ThemeScheme, whose low, mid and high are
 *   its paper tones);
 * - the theme state (LOCAL, Theme.LOCAL) and the light scheme (a, ColorThemes.LightColors);
 * - the fixed colours screens take from it, each bound to the light scheme's value of the role it
 *   plainly asks for (as Colors does): accents to primary, text to slate, secondary text to
 *   slateSoft, cards to surface, lines to border; and white.
 */
package unnamed;

public class Palette {
    public static final ThemeLocal LOCAL = Theme.LOCAL;
    public static final ColorScheme2 a = ColorThemes.LightColors;
    public static final long White = Color.White;
    public static final long ACCENT = ThemeScheme.LIGHT.primary, PRIMARY = ACCENT, accent = ACCENT, primary = ACCENT;
    public static final long ON_ACCENT = ThemeScheme.LIGHT.onPrimary, onPrimary = ON_ACCENT;
    public static final long SECONDARY = ThemeScheme.LIGHT.secondary;
    public static final long surface = ThemeScheme.LIGHT.surface;
    public static final long textPrimary = ThemeScheme.LIGHT.slate, labelColor = textPrimary;
    public static final long textSecondary = ThemeScheme.LIGHT.slateSoft;
    public static final long divider = ThemeScheme.LIGHT.border;
    /** The hokm round's hakem tag colour (MahjongRoundContent; its value is nowhere in the first commit): the secondary. */
    public static final long defaultColor = SECONDARY;
    /** The card table's tints (BarChartContent): a drag and a highlight in the accent, a hover in the secondary. */
    public static final long DRAG_COLOR = ACCENT, HIGHLIGHT_COLOR = ACCENT, HOVER_COLOR = SECONDARY;
    /** The four-in-a-row board's gradient (BounceBarDrawer; values nowhere in the first commit): the classic frame's top
     *  and bottom, and its slot glow in the accent. */
    public static final long GRADIENT_START = ConnectStyles.classic.frameTop, GRADIENT_END = ConnectStyles.classic.frameBottom, GLOW = ACCENT;
    /** The crossword result screen's colours, as Compose colours for its Kotlin (ChatUi.solvedScreen). */
    public static final androidx.compose.ui.graphics.Color background = c(ThemeScheme.LIGHT.cream), title = c(ThemeScheme.LIGHT.slate),
            subtitle = c(ThemeScheme.LIGHT.slateSoft), muted = c(ThemeScheme.LIGHT.slateSoft), card = c(ThemeScheme.LIGHT.surface),
            highlight = c(ThemeScheme.LIGHT.primary), outline = c(ThemeScheme.LIGHT.border);

    private static androidx.compose.ui.graphics.Color c(long color) {
        return (androidx.compose.ui.graphics.Color) ComposeScheme.boxed(color);
    }
    // An option chip's colours when highlighted and when idle (fill, text, border).
    public static final long HIGHLIGHT_FILL = ThemeScheme.LIGHT.selectedSurface, HIGHLIGHT_TEXT = ThemeScheme.LIGHT.accent,
            HIGHLIGHT_BORDER = ThemeScheme.LIGHT.accentOutline, IDLE_FILL = ThemeScheme.LIGHT.chip,
            IDLE_TEXT = ThemeScheme.LIGHT.chipText, IDLE_BORDER = ThemeScheme.LIGHT.border;
    // The four card gradients of the tutorial pictures (top and bottom colour): blue, green, orange, purple.
    public static final long gradient1Start = Color.fromArgb(0xFF5B8DEFL), gradient1End = Color.fromArgb(0xFF3A63C9L),
            gradient2Start = Color.fromArgb(0xFF5CC98BL), gradient2End = Color.fromArgb(0xFF2E9E63L),
            gradient3Start = Color.fromArgb(0xFFF5A34BL), gradient3End = Color.fromArgb(0xFFD9762AL),
            gradient4Start = Color.fromArgb(0xFFA77BEAL), gradient4End = Color.fromArgb(0xFF7B4FCFL);

    public final long low;
    public final long mid;
    public final long high;
    public final float alpha;

    public Palette(long low, long mid, long high, float alpha) {
        this.low = low;
        this.mid = mid;
        this.high = high;
        this.alpha = alpha;
    }

    /** The current scheme of the app's theme (a read inside a composition is recorded). */
    public static ThemeScheme current() {
        return Theme.colors();
    }

    // The profile header's and streak calendar's colours, bound to the light scheme's roles: the
    // header is an accent band with light text on it, and calendar days are chips.
    public static final long headerBackground = ThemeScheme.LIGHT.headerColor, onHeaderMuted = ThemeScheme.LIGHT.onPrimary,
            avatarTint = ThemeScheme.LIGHT.secondary, progress = ThemeScheme.LIGHT.progress, streak = ThemeScheme.LIGHT.secondary,
            switchThumb = White, switchTrackOff = ThemeScheme.LIGHT.track,
            todayBackground = ThemeScheme.LIGHT.selectedSurface, dayBackground = ThemeScheme.LIGHT.chip;
    /** A selected chip's fill (the selected surface). */
    public static final long SELECTED = HIGHLIGHT_FILL;
}
