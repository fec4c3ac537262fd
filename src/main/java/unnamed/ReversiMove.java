/*
 * Holds a move as a bare cell index with value equality, so two moves on the same cell compare
 * equal and hash alike, e.g. in move lists.
 */
package unnamed;

/** Reversi's one action: place a disc on cell (row * 8 + column). */
public final class ReversiMove implements ReversiAction {
    public final int cell;

    public ReversiMove(int cell) {
        this.cell = cell;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReversiMove && ((ReversiMove) o).cell == cell;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(cell);
    }

    @Override
    public String toString() {
        return "Move(cell=" + cell + ")";
    }
}
