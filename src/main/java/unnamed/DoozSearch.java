package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The dooz bot's look-ahead: negamax with alpha-beta pruning over the free cells. */
public final class DoozSearch {
    private static final int WIN = 100000;

    private DoozSearch() {
    }

    /**
     * The value of cells for player, who is to move, after lastPlayer claimed lastCell: a loss
     * when that claim completed a line (sooner losses are worse), 0 on a full board, the open-line
     * balance once depth runs out, otherwise the best reply's negated value.
     */
    public static int minimaxScore(ArrayList cells, DoozState state, int player, int depth, int alpha, int beta, int lastCell,
                                   int lastPlayer) {
        int size = state.size;
        int winLength = state.winLength;
        if (!DoozGame.findFlips(size, winLength, lastCell, lastPlayer, cells).isEmpty()) {
            return -(WIN + depth);
        }
        List<Integer> free = new ArrayList<>();
        for (int i = 0; i < cells.size(); i++) {
            if (((Number) cells.get(i)).intValue() < 0) {
                free.add(i);
            }
        }
        if (free.isEmpty()) {
            return 0;
        }
        if (depth <= 0) {
            return openLines(cells, size, winLength, player) - openLines(cells, size, winLength, 1 - player);
        }
        int best = -Integer.MAX_VALUE;
        for (int cell : free) {
            cells.set(cell, player);
            int score = -minimaxScore(cells, state, 1 - player, depth - 1, -beta, -alpha, cell, player);
            cells.set(cell, -1);
            if (score > best) {
                best = score;
            }
            if (best > alpha) {
                alpha = best;
            }
            if (alpha >= beta) {
                break;
            }
        }
        return best;
    }

    /** Sum over every run of winLength cells free of the opponent of the square of player's pieces in it. */
    static int openLines(List cells, int size, int winLength, int player) {
        int total = 0;
        int[][] dirs = {{0, 1}, {1, 0}, {1, 1}, {1, -1}};
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                for (int[] d : dirs) {
                    int endR = r + d[0] * (winLength - 1);
                    int endC = c + d[1] * (winLength - 1);
                    if (endR < 0 || endR >= size || endC < 0 || endC >= size) {
                        continue;
                    }
                    int own = 0;
                    boolean blocked = false;
                    for (int k = 0; k < winLength && !blocked; k++) {
                        int v = ((Number) cells.get((r + d[0] * k) * size + c + d[1] * k)).intValue();
                        if (v == player) {
                            own++;
                        } else if (v >= 0) {
                            blocked = true;
                        }
                    }
                    if (!blocked) {
                        total += own * own;
                    }
                }
            }
        }
        return total;
    }
}
