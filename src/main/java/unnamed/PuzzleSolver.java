/*
 * The level generator's check that a shuffled nuts-and-bolts board can be solved: a depth-first
 * search over moves that opens at most limit positions and skips positions already seen. On
 * success path holds the moves from state to a solved board, each a ValuePair (from bolt, to bolt).
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class PuzzleSolver {
    private PuzzleSolver() {
    }

    public static boolean solve(SolverContext context, int limit, HashSet visited, SolverState state, List path) {
        if (state.isSolved()) {
            return true;
        }
        if (context.explored >= limit || !visited.add(state.bolts)) {
            return false;
        }
        context.explored++;
        int count = state.bolts.size();
        for (int from = 0; from < count; from++) {
            for (int to = 0; to < count; to++) {
                SolverState next = state.move(from, to);
                if (next == null) {
                    continue;
                }
                path.add(new ValuePair(from, to));
                if (solve(context, limit, visited, next, path)) {
                    return true;
                }
                path.remove(path.size() - 1);
            }
        }
        return false;
    }
}
