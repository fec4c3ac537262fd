/*
 * Written for the cycle: a sliding-puzzle board. Its body is nowhere in the first commit;
 * ArtFunctionDispatcher (kinds 13-15) reads state, cells, size and isSolved(), so it is those
 * values: size x size cells, cell i solved when it holds tile i + 1 and the last the blank (0).
 */
package unnamed;

import java.util.List;

public class PuzzleBoard {
    public final int size;
    public final List<Integer> cells;
    public final Object state;

    public PuzzleBoard(int size, List<Integer> cells, Object state) {
        this.size = size;
        this.cells = cells;
        this.state = state;
    }

    public final boolean isSolved() {
        int n = cells.size();
        for (int i = 0; i < n; i++) {
            if (cells.get(i) != (i + 1) % n) {
                return false;
            }
        }
        return true;
    }
}
