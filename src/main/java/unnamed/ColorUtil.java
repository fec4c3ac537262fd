/*
 * A merged name of colour helpers as the puzzle and board screens call them: Color's companion
 * (copy and the stable markers, see Color), whether the current scheme is dark, its colours by
 * role (see Theme), and the fixed light/dark pairs a word grid paints with (each pair the light
 * and the dark scheme's colour for that role: blocked cells and the frame in the text colour,
 * highlights and glows in the accent, emphasis in the secondary colour, matched text in green).
 */
package unnamed;

public final class ColorUtil extends Color {
    private static final ThemeScheme L = ThemeScheme.LIGHT, D = ThemeScheme.DARK;

    public static final int mode = 0, index = 0, marker = 0, STATE = 0;
    public static final long baseColor = L.slate;
    public static final long filledLight = L.slate, filledDark = D.paperWarm, BLOCKED_LIGHT = L.slate,
            BLOCKED_DARK = D.surfaceAlt, FRAME_LIGHT = L.slate, FRAME_DARK = D.border;
    public static final long highlightLight = L.brick, highlightDark = D.primary, HIGHLIGHT_LIGHT = Color.copy(0.35f, 0f, 0f, 0f, 14, L.primary),
            HIGHLIGHT_DARK = Color.copy(0.35f, 0f, 0f, 0f, 14, D.primary), HIGHLIGHT_TEXT_LIGHT = L.brick,
            HIGHLIGHT_TEXT_DARK = D.primary, GLOW_LIGHT = L.primary, GLOW_DARK = D.primary;
    public static final long EMPHASIS_LIGHT = Color.copy(0.25f, 0f, 0f, 0f, 14, L.secondary),
            EMPHASIS_DARK = Color.copy(0.35f, 0f, 0f, 0f, 14, D.secondary);
    public static final long MATCH_TEXT_LIGHT = L.success, MATCH_TEXT_DARK = D.success, SWAP_TEXT_LIGHT = L.secondary,
            SWAP_TEXT_DARK = D.secondary;

    private ColorUtil() {
        super(0L);
    }

    public static boolean isDarkTheme() { return Theme.colors().isDark; }
    public static boolean isDark() { return isDarkTheme(); }

    public static long text() { return Theme.colors().slate; }
    public static long textColor() { return Theme.colors().slate; }
    public static long primaryText() { return Theme.colors().slate; }
    public static long bodyText() { return Theme.colors().slate; }
    public static long strokeColor() { return Theme.colors().slate; }
    public static long darkColorValue() { return Theme.colors().slate; }
    public static long defaultColor() { return Theme.colors().slate; }
    public static long secondaryText() { return Theme.colors().slateSoft; }
    public static long elapsedColor() { return Theme.colors().slateSoft; }
    public static long color() { return Theme.colors().slateSoft; }
    public static long getColor() { return Theme.colors().slateSoft; }
    public static long accent() { return Theme.colors().primary; }
    public static long getAccent() { return Theme.colors().primary; }
    public static long highlightColorValue() { return Theme.colors().primary; }
    public static long onAccent() { return Theme.colors().onPrimary; }
    public static long success() { return Theme.colors().success; }
    public static long remainingColor() { return Theme.colors().danger; }
    public static long surface() { return Theme.colors().surface; }
    public static long emptyCell() { return Theme.colors().surface; }
    public static long cellFill() { return Theme.colors().surface; }
    public static long selectedFill() { return Theme.colors().paperWarm; }
    public static long outline() { return Theme.colors().outline; }
}
