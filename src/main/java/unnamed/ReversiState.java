package unnamed;

import java.util.List;

/**
 * A reversi game: the 64 cells (-1 empty, else the seat whose disc it is), the side to move (-1
 * once neither side can move), the last cell played (-1: none) and the discs it turned.
 */
public final class ReversiState {
    public final List cells;
    public final int turn;
    public final int lastMove;
    public final List flipped;

    public ReversiState(List cells, int turn, int lastMove, List flipped) {
        this.cells = cells;
        this.turn = turn;
        this.lastMove = lastMove;
        this.flipped = flipped;
    }

    public boolean isOver() {
        return turn < 0;
    }

    /** Discs of seat. */
    public int count(int seat) {
        int n = 0;
        for (Object cell : cells) {
            n += ((Number) cell).intValue() == seat ? 1 : 0;
        }
        return n;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReversiState)) {
            return false;
        }
        ReversiState s = (ReversiState) o;
        return cells.equals(s.cells) && turn == s.turn && lastMove == s.lastMove && flipped.equals(s.flipped);
    }

    @Override
    public int hashCode() {
        return cells.hashCode() * 31 + turn;
    }

    @Override
    public String toString() {
        return "ReversiState(cells=" + cells + ", turn=" + turn + ", lastMove=" + lastMove + ", flipped=" + flipped + ")";
    }
}
