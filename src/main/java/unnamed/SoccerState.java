package unnamed;

import java.util.List;

/**
 * A soccer match: the pieces (PieceMarker) now and before the last shot, whose turn, the score,
 * the goals to win, whether it is over and who won (-1 a draw), the shots taken, the last shot
 * (piece, angle, power, shooter) and the seat it scored for (-1 none).
 */
public final class SoccerState {
    public final List pieces;
    public final int turn;
    public final List scores;
    public final int target;
    public final boolean finished;
    public final int winner;
    public final int moves;
    public final List previousPieces;
    public final int lastPiece;
    public final int lastAngle;
    public final int lastPower;
    public final int lastShooter;
    public final int outcome;

    public SoccerState(List pieces, int turn, List scores, int target, boolean finished, int winner, int moves, List previousPieces,
            int lastPiece, int lastAngle, int lastPower, int lastShooter, int outcome) {
        this.pieces = pieces;
        this.turn = turn;
        this.scores = scores;
        this.target = target;
        this.finished = finished;
        this.winner = winner;
        this.moves = moves;
        this.previousPieces = previousPieces;
        this.lastPiece = lastPiece;
        this.lastAngle = lastAngle;
        this.lastPower = lastPower;
        this.lastShooter = lastShooter;
        this.outcome = outcome;
    }

    @Override
    public String toString() {
        return "SoccerState(turn=" + turn + ", scores=" + scores + ", moves=" + moves + ", finished=" + finished + ", winner=" + winner + ")";
    }
}
