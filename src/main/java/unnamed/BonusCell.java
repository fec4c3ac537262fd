/* The yahtzee scoreboard's total row. */
package unnamed;

public final class BonusCell extends CellKey {
    public static final BonusCell INSTANCE = new BonusCell();

    private BonusCell() {
    }
}
