/*
 * A game's colours as GameCatalog3 keeps them per game key: the header background, the text drawn
 * on it, and the game's board scheme.
 */
package unnamed;

public final class GameColors {
    /**
     * The bowling scoreboard's marks (BowlingScoreKt; the first commit gives no values): the
     * active frame's highlight, the name of the player on turn and a spare's mark, in the app's
     * accent.
     */
    public static final long highlight = Theme.accent;
    public static final long active = Theme.accent;
    public static final long spare = Theme.accent;

    public final long backgroundColor;
    public final long textColor;
    public final ColorScheme scheme;
    /** The style a game's title label is drawn in (TextLabelRenderer): the default. */
    public final TextStyle style = LabelStyle.DEFAULT;

    public GameColors(long backgroundColor, long textColor, ColorScheme scheme) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.scheme = scheme;
    }
}
