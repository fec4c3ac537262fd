/*
 * The backgammon members BoardKt's callers use that none of its pieces declares (BoardEvaluator,
 * the board screen); they hand on to BackgammonBoard. BoardKtCompose extends this class, and BoardKt
 * extends BoardKtNames, so the names reach BoardKt; its chess members come from ChessRules.
 */
package unnamed;

import java.util.List;

public abstract class BoardKtBackgammon extends ChessRules {
    /** Checkers of player on point (0 to 23). */
    public static int getMaterialScore(BackgammonState state, int player, int point) {
        return BackgammonBoard.checkersOn(state, player, point);
    }

    /** Positive for a point player may move from: one holding its checkers. */
    public static int moveScore(BackgammonState state, int player, int point) {
        return BackgammonBoard.checkersOn(state, player, point);
    }

    /** The legal checker moves (MoveOption) of the side to act. */
    public static List pickBestMoves(BackgammonState state) {
        return BackgammonBoard.legalMoves(state);
    }

    public static BackgammonState makeMove(BackgammonState state, CheckerMove move) {
        return BackgammonBoard.makeMove(state, move);
    }

    public static BackgammonState makeMove(BackgammonState state, Move move) {
        return BackgammonBoard.makeMove(state, new CheckerMove(move.from, move.die));
    }
}
