package unnamed;

import java.util.List;

/**
 * A seat's view of a go game, as the go board screen reads it: the board size, the stones per
 * point in captureMarkers (-1 empty, 0 black, 1 white; the board drawer's name) and in points (0
 * empty, 1 black, 2 white), the colour to move (turn), the seat to act (currentPlayer, -1: none),
 * the phase and whether the game is still going, the last stone played (-1: none or a pass), each
 * seat's prisoners (captures), the stones marked dead, and once scoring starts each point's owner
 * (territory, and cells as the board drawer reads it: -1, 0 or 1; empty before) and the two scores
 * in tenths, komi included; the winner (-1 while going) and the move count.
 */
public final class BoardState2 {
    public final int size;
    public final List cells;
    public final List points;
    public final int turn;
    public final int currentPlayer;
    public final int mySeat;
    public final GamePhase phase;
    public final boolean inProgress;
    public final int lastMoveIndex;
    public final List captureMarkers;
    public final List captures;
    public final List deadStones;
    public final List territory;
    public final List scores;
    public final int winner;
    public final int moveCount;

    public BoardState2(int size, List cells, List points, int turn, int currentPlayer, int mySeat, GamePhase phase, int lastMoveIndex,
                       List captureMarkers, List captures, List deadStones, List territory, List scores, int winner, int moveCount) {
        this.size = size;
        this.cells = cells;
        this.points = points;
        this.turn = turn;
        this.currentPlayer = currentPlayer;
        this.mySeat = mySeat;
        this.phase = phase;
        this.inProgress = phase != GamePhase.OVER;
        this.lastMoveIndex = lastMoveIndex;
        this.captureMarkers = captureMarkers;
        this.captures = captures;
        this.deadStones = deadStones;
        this.territory = territory;
        this.scores = scores;
        this.winner = winner;
        this.moveCount = moveCount;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoardState2)) {
            return false;
        }
        BoardState2 v = (BoardState2) o;
        return size == v.size && cells.equals(v.cells) && turn == v.turn && currentPlayer == v.currentPlayer && mySeat == v.mySeat
                && phase == v.phase && lastMoveIndex == v.lastMoveIndex && captureMarkers.equals(v.captureMarkers)
                && captures.equals(v.captures) && deadStones.equals(v.deadStones) && territory.equals(v.territory)
                && scores.equals(v.scores) && winner == v.winner && moveCount == v.moveCount;
    }

    @Override
    public int hashCode() {
        return (cells.hashCode() * 31 + currentPlayer) * 31 + moveCount;
    }

    @Override
    public String toString() {
        return "GoView(size=" + size + ", cells=" + cells + ", turn=" + turn + ", currentPlayer=" + currentPlayer + ", mySeat=" + mySeat
                + ", phase=" + phase + ", lastMoveIndex=" + lastMoveIndex + ", captures=" + captures + ", deadStones=" + deadStones
                + ", territory=" + territory + ", scores=" + scores + ", winner=" + winner + ", moveCount=" + moveCount + ")";
    }
}
