/*
 * A game's colours as GameCatalog3 keeps them per game key: the header background, the text drawn
 * on it, and the game's board scheme.
 */
package unnamed;

public final class GameColors {
    public final long backgroundColor;
    public final long textColor;
    public final ColorScheme scheme;

    public GameColors(long backgroundColor, long textColor, ColorScheme scheme) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.scheme = scheme;
    }
}
