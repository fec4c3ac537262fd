/*
 * The backgammon bot BackgammonGame.suggestAction asks for a checker move. Its body is nowhere in
 * the first commit; written from that caller: of the legal moves, the one that leaves the side to
 * move the fewest pips (ties keep the first), or null when none is legal.
 */
package unnamed;

public final class BackgammonBot {
    public static final MoveEvaluator evaluator = new MoveEvaluator();

    private BackgammonBot() {
    }

    public static CheckerMove bestMove(BackgammonState state) {
        CheckerMove best = null;
        int bestPips = Integer.MAX_VALUE;
        for (Object o : BackgammonBoard.legalMoves(state)) {
            CheckerMove move = (CheckerMove) o;
            int pips = BackgammonBoard.pipCount(BackgammonBoard.makeMove(state, move), state.activeSide);
            if (pips < bestPips) {
                best = move;
                bestPips = pips;
            }
        }
        return best;
    }
}
