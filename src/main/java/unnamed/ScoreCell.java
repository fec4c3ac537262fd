/* The yahtzee scoreboard's upper-section bonus row. */
package unnamed;

public final class ScoreCell extends CellKey {
    public static final ScoreCell INSTANCE = new ScoreCell();

    private ScoreCell() {
    }
}
