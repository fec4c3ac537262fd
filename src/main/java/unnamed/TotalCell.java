/* The yahtzee scoreboard's yahtzee-bonus row. */
package unnamed;

public final class TotalCell extends CellKey {
    public static final TotalCell INSTANCE = new TotalCell();

    private TotalCell() {
    }
}
