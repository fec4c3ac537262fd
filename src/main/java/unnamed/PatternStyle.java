/*
 * An arena's look (ArenaData.arenas): its id, the two colours of the background gradient, the
 * board and its border, the even and odd cells, and which of the background patterns is drawn
 * behind it (patternType).
 */
package unnamed;

public final class PatternStyle extends ArenaStyle {
    public final String id;
    public final long startColor;
    public final long endColor;
    public final long boardColor;
    public final long borderColor;
    public final long evenCellColor;
    public final long oddCellColor;
    public final int patternType;

    public PatternStyle(String id, long startColor, long endColor, long boardColor, long borderColor, long evenCellColor,
            long oddCellColor, int patternType) {
        this.id = id;
        this.startColor = startColor;
        this.endColor = endColor;
        this.boardColor = boardColor;
        this.borderColor = borderColor;
        this.evenCellColor = evenCellColor;
        this.oddCellColor = oddCellColor;
        this.patternType = patternType;
    }
}
