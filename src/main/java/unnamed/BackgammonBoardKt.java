/*
 * The backgammon board's file class (its layout constants and the checker stacks' offsets). The
 * board composables and drawing helpers the other backgammon files call join it as they are
 * written.
 */
package unnamed;

public final class BackgammonBoardKt {
    /** The board's height in dp (the result row's comment gives 300). */
    public static final float boardHeight = 300f;
    /** A point's cell size in dp, read and dropped by ResetSuspendContinuation; its value is nowhere in the first commit: a twelfth of the board's height. */
    public static final float cellSize = boardHeight / 12f;

    private BackgammonBoardKt() {
    }

    /** The stack slot a checker leaves from a point holding count of its player's checkers: the top one. */
    public static int fromOffset(int point, int count) {
        return Math.max(count - 1, 0);
    }

    /** The stack slot a checker lands in on a point holding count of its player's checkers: above them. */
    public static int toOffset(int point, int count) {
        return count;
    }

    /** The board as a running game's state shows it. */
    public static PointStatus boardFromState(BackgammonState state) {
        return new PointStatus(state.board, state.bar, state.borneOff);
    }

    /** The board as a player's view of the match shows it. */
    public static PointStatus boardFromGame(BoardStateSnapshot view) {
        return new PointStatus(view.board, view.bar, view.borneOff);
    }

    /** The pip count of player on the shown board. */
    public static int pipCount(PointStatus board, int player) {
        return board.pipCounts.get(player);
    }

    /** Whether the board is hidden, as the state says (true hides it). */
    public static boolean isHidden(MutableState3 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
