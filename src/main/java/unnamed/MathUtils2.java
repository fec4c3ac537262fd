package unnamed;

/**
 * The standard checkers bot's look-ahead: minimax with alpha-beta over single steps (a chain's
 * jumps one by one, the same side moving again), scored for one side.
 */
public final class MathUtils2 {
    static final int WIN = 100000;
    private static final int[][] DIRS = {{-1, -1}, {-1, 1}, {1, -1}, {1, 1}};

    private MathUtils2() {
    }

    /** The value for side of state, searching depth steps; a finished game scores its result. */
    public static int evaluate(CheckersState state, int side, int depth, int alpha, int beta) {
        if (state.over) {
            return state.winner == side ? WIN + depth : state.winner < 0 ? 0 : -WIN - depth;
        }
        return search(PersianSearch.toArray(state.cells), state.turn, state.chain, side, depth, alpha, beta);
    }

    private static int search(int[] b, int turn, int locked, int side, int depth, int alpha, int beta) {
        int[][] moves = moves(b, turn, locked);
        if (moves.length == 0) {
            // The side to move has lost.
            return turn == side ? -WIN - depth : WIN + depth;
        }
        if (depth <= 0) {
            return material(b, side) - material(b, 1 - side);
        }
        boolean max = turn == side;
        int best = max ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        for (int[] m : moves) {
            int[] nb = b.clone();
            int piece = nb[m[0]];
            nb[m[0]] = 0;
            if (m[2] >= 0) {
                nb[m[2]] = 0;
            }
            boolean promoted = piece == 1 && m[1] / 8 == 0 || piece == 3 && m[1] / 8 == 7;
            nb[m[1]] = promoted ? piece + 1 : piece;
            boolean again = m[2] >= 0 && !promoted && captures(nb, m[1]).length > 0;
            int v = search(nb, again ? turn : 1 - turn, again ? m[1] : -1, side, depth - 1, alpha, beta);
            if (max) {
                best = Math.max(best, v);
                alpha = Math.max(alpha, v);
            } else {
                best = Math.min(best, v);
                beta = Math.min(beta, v);
            }
            if (alpha >= beta) {
                break;
            }
        }
        return best;
    }

    /** Jumps of the piece on pos as {from, to, taken}: men forward only, kings both ways. */
    private static int[][] captures(int[] b, int pos) {
        int p = b[pos];
        int s = ObjectsUtil.sideOf(p);
        int[][] out = new int[4][];
        int n = 0;
        for (int[] d : DIRS) {
            if (p == 1 && d[0] > 0 || p == 3 && d[0] < 0) {
                continue;
            }
            int r = pos / 8 + 2 * d[0], c = pos % 8 + 2 * d[1];
            if (r < 0 || r >= 8 || c < 0 || c >= 8) {
                continue;
            }
            int mid = (pos / 8 + d[0]) * 8 + pos % 8 + d[1];
            if (ObjectsUtil.sideOf(b[mid]) == 1 - s && b[r * 8 + c] == 0) {
                out[n++] = new int[]{pos, r * 8 + c, mid};
            }
        }
        return java.util.Arrays.copyOf(out, n);
    }

    /** The steps turn may take: the locked piece's jumps mid-chain, else any jump (compulsory), else quiet steps. */
    private static int[][] moves(int[] b, int turn, int locked) {
        if (locked >= 0) {
            return captures(b, locked);
        }
        java.util.List<int[]> caps = new java.util.ArrayList<>();
        java.util.List<int[]> quiet = new java.util.ArrayList<>();
        for (int pos = 0; pos < 64; pos++) {
            int p = b[pos];
            if (ObjectsUtil.sideOf(p) != turn) {
                continue;
            }
            for (int[] m : captures(b, pos)) {
                caps.add(m);
            }
            if (!caps.isEmpty()) {
                continue;
            }
            for (int[] d : DIRS) {
                if (p == 1 && d[0] > 0 || p == 3 && d[0] < 0) {
                    continue;
                }
                int r = pos / 8 + d[0], c = pos % 8 + d[1];
                if (r >= 0 && r < 8 && c >= 0 && c < 8 && b[r * 8 + c] == 0) {
                    quiet.add(new int[]{pos, r * 8 + c, -1});
                }
            }
        }
        return (caps.isEmpty() ? quiet : caps).toArray(new int[0][]);
    }

    /** Men 100 plus 3 per row advanced, kings 170. */
    private static int material(int[] b, int side) {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            int p = b[i];
            if (ObjectsUtil.sideOf(p) != side) {
                continue;
            }
            total += p == 2 || p == 4 ? 170 : 100 + 3 * (side == 0 ? 7 - i / 8 : i / 8);
        }
        return total;
    }
}
