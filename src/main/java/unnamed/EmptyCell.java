/* The yahtzee scoreboard's header row (the players' names). */
package unnamed;

public final class EmptyCell extends CellKey {
    public static final EmptyCell INSTANCE = new EmptyCell();

    private EmptyCell() {
    }
}
