package unnamed;

import java.util.List;

/**
 * A seat's view of a reversi game: the cells, the side to move (-1: over), the viewing seat,
 * whether the game is over, each seat's discs, the last cell played, the discs it turned and the
 * cells the viewer may play.
 */
public final class ReversiView {
    public final List cells;
    public final int turn;
    public final int mySeat;
    public final boolean over;
    public final List scores;
    public final int lastMove;
    public final List flipped;
    public final List legal;

    public ReversiView(List cells, int turn, int mySeat, boolean over, List scores, int lastMove, List flipped, List legal) {
        this.cells = cells;
        this.turn = turn;
        this.mySeat = mySeat;
        this.over = over;
        this.scores = scores;
        this.lastMove = lastMove;
        this.flipped = flipped;
        this.legal = legal;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReversiView)) {
            return false;
        }
        ReversiView v = (ReversiView) o;
        return cells.equals(v.cells) && turn == v.turn && mySeat == v.mySeat && over == v.over && scores.equals(v.scores)
                && lastMove == v.lastMove && flipped.equals(v.flipped) && legal.equals(v.legal);
    }

    @Override
    public int hashCode() {
        return (cells.hashCode() * 31 + turn) * 31 + mySeat;
    }

    @Override
    public String toString() {
        return "ReversiView(cells=" + cells + ", turn=" + turn + ", mySeat=" + mySeat + ", over=" + over + ", scores=" + scores
                + ", lastMove=" + lastMove + ", flipped=" + flipped + ", legal=" + legal + ")";
    }
}
