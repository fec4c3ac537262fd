/*
 * A block-puzzle theme (PuzzleThemes): its key, the screen background (null: the app's own), the
 * star's fill and edge, the board panel and its dark tone, the pieces' (light, dark) colour pairs,
 * the block colours, and the coin's fill and edge.
 */
package unnamed;

import java.util.List;

public final class PuzzleTheme {
    public final String key;
    public final mw0 background;
    public final long starFill;
    public final long starEdge;
    public final long panel;
    public final long panelDark;
    public final List piecePairs;
    public final List blockColors;
    public final long coinFill;
    public final long coinEdge;

    public PuzzleTheme(String key, mw0 background, long starFill, long starEdge, long panel, long panelDark, List piecePairs,
            List blockColors, long coinFill, long coinEdge) {
        this.key = key;
        this.background = background;
        this.starFill = starFill;
        this.starEdge = starEdge;
        this.panel = panel;
        this.panelDark = panelDark;
        this.piecePairs = piecePairs;
        this.blockColors = blockColors;
        this.coinFill = coinFill;
        this.coinEdge = coinEdge;
    }
}
