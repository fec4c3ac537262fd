package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The persian checkers bot's search: negamax with alpha-beta over whole turns, within a node budget. */
public final class PersianSearch {
    /** Positions one bot move may visit before the search gives up its current depth. */
    static final int NODE_BUDGET = 60000;
    static final int WIN = 1000000;

    private PersianSearch() {
    }

    static int[] toArray(List cells) {
        int[] b = new int[cells.size()];
        for (int i = 0; i < b.length; i++) {
            b[i] = ((Number) cells.get(i)).intValue();
        }
        return b;
    }

    static List toList(int[] board) {
        ArrayList<Integer> l = new ArrayList<>(board.length);
        for (int v : board) {
            l.add(v);
        }
        return l;
    }

    /**
     * The value of board for side, who is to move: a side without a move has lost (later losses
     * count less), otherwise material once depth runs out, else the best whole turn's negated
     * value. Throws SearchAbort once rc has counted NODE_BUDGET positions.
     */
    public static int minimaxScore(RecursionContext rc, int[] board, int side, int depth, int alpha, int beta, int ply) {
        if (++rc.nodes > NODE_BUDGET) {
            throw new SearchAbort();
        }
        ArrayList moves = ObjectsUtil.buildRanges(board, side);
        if (moves.isEmpty()) {
            return -(WIN - ply);
        }
        if (depth <= 0) {
            return material(board, side) - material(board, 1 - side);
        }
        int best = -WIN - 1;
        for (Object m : moves) {
            int v = -minimaxScore(rc, ObjectsUtil.remapStateIndices(board, (MatchResult) m), 1 - side, depth - 1, -beta, -alpha, ply + 1);
            if (v > best) {
                best = v;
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

    /** Men 100 plus 4 per row advanced, kings 300. */
    static int material(int[] board, int side) {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            int p = board[i];
            if (ObjectsUtil.sideOf(p) != side) {
                continue;
            }
            if (p == 2 || p == 4) {
                total += 300;
            } else {
                total += 100 + 4 * (side == 0 ? 7 - i / 8 : i / 8);
            }
        }
        return total;
    }
}
