/*
 * Colours and draw helpers the game boards share under this holder's name. HIGHLIGHT, the
 * highlighted marker colour of the glow board (GlowPainter), is not given in the first commit:
 * Color.HIGHLIGHT (white), as the program's other highlight.
 */
package unnamed;

public final class TeamLookup {
    public static final long HIGHLIGHT = Color.HIGHLIGHT;
    /** A team header's title and subtitle and a picked team's border (ComposeScreenInvoker kind 3); their values are nowhere in the first commit: white, the soft white text, the highlight. */
    public static final long TITLE_COLOR = Color.White, SUBTITLE_COLOR = ColorUtils.color(0xB3FFFFFFL), SELECTED_COLOR = HIGHLIGHT;
    /** The table soccer board's accent (the active piece's ring, the aim); not given in the first commit: HIGHLIGHT. */
    public static final long accentColor = HIGHLIGHT;
    /** An item card's border and caption colours, plain and hovered (ComposeStyles.ItemCard); not given in the first commit: faint and full white. */
    public static final long border = ColorUtils.color(0x33FFFFFFL), highlightBorder = HIGHLIGHT;
    public static final long text = ColorUtils.color(0xB3FFFFFFL), highlightText = HIGHLIGHT;
    /** The loading spinner's track and idle arc colours (SpinnerPainter); not given in the first commit: a faint white and a grey. */
    public static final long trackColor = ColorUtils.color(0x33FFFFFFL);
    public static final long arcColor = ColorUtils.color(0xFF9E9E9EL);
    /**
     * The ready panel's colours (SettingsContent): its label and the stadium's name in the light
     * and faded text, the change link and the ready card in the accent, the card while waiting
     * muted; their values are nowhere in the first commit, so the ones above.
     */
    public static final long PRIMARY_TEXT = text, SECONDARY_TEXT = TITLE_COLOR, ACCENT = HIGHLIGHT, MUTED_BACKGROUND = trackColor;

    /** The table soccer board's fading trail layer (BoardRenderer5); its drawing is nowhere in the first commit, so none. */
    public static void drawTrail(DrawScope scope, long seed, float progress, boolean forward, float time, float fade) {
    }

    /** A halo around a struck piece at center (BoardRenderer5; its body is nowhere in the first commit): a ring of the accent, as strong as strength. */
    public static void drawHalo(DrawScope scope, long center, float radius, long direction, float fraction, float strength) {
        DrawScope.drawCircle(scope, accentColor, radius * (1f + fraction), center, Math.max(0f, Math.min(1f, strength)), null, 0);
    }

    private TeamLookup() {
    }
}
