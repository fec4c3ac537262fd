package unnamed;

import java.util.List;

/**
 * A dooz (line-up) game: a size x size board of cells holding -1 when empty or the seat 0 or 1
 * that claimed it, the run length that wins, the seat to move, the winner (-1 while none), the
 * winning line, the last cell played (-1 before any) and the number of moves made.
 */
public final class DoozState {
    public final int size;
    public final int winLength;
    public final List cells;
    public final int turn;
    public final int winner;
    public final List winLine;
    public final int lastMove;
    public final int moveCount;

    public DoozState(int size, int winLength, List cells, int turn, int winner, List winLine, int lastMove, int moveCount) {
        this.size = size;
        this.winLength = winLength;
        this.cells = cells;
        this.turn = turn;
        this.winner = winner;
        this.winLine = winLine;
        this.lastMove = lastMove;
        this.moveCount = moveCount;
    }

    /** Over once a seat has a line or every cell is taken. */
    public boolean isOver() {
        return winner >= 0 || moveCount >= size * size;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DoozState)) {
            return false;
        }
        DoozState s = (DoozState) o;
        return size == s.size && winLength == s.winLength && cells.equals(s.cells) && turn == s.turn && winner == s.winner
                && winLine.equals(s.winLine) && lastMove == s.lastMove && moveCount == s.moveCount;
    }

    @Override
    public int hashCode() {
        return ((cells.hashCode() * 31 + turn) * 31 + winner) * 31 + moveCount;
    }

    @Override
    public String toString() {
        return "DoozState(size=" + size + ", k=" + winLength + ", cells=" + cells + ", turn=" + turn + ", winner=" + winner
                + ", winLine=" + winLine + ", lastMove=" + lastMove + ", moveCount=" + moveCount + ")";
    }
}
