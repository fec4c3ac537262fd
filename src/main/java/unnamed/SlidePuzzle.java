/*
 * Written for the cycle: the sliding-puzzle helpers ArtFunctionDispatcher's hint search calls
 * (neighbors, stateKey, heuristic, search). Their bodies are nowhere in the first commit; the
 * goal is the one its caller builds: cell i holds tile i + 1, the last cell the blank (0).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlidePuzzle {
    private SlidePuzzle() {
    }

    /** The cells next to cell on a size x size board (up, down, left, right). */
    public static ArrayList<Integer> neighbors(int size, int cell) {
        ArrayList<Integer> out = new ArrayList<>();
        int row = cell / size, col = cell % size;
        if (row > 0) out.add(cell - size);
        if (row < size - 1) out.add(cell + size);
        if (col > 0) out.add(cell - 1);
        if (col < size - 1) out.add(cell + 1);
        return out;
    }

    /** A key of the tiles state holds at the given cells (equal states give equal keys). */
    public static long stateKey(List cells, List state) {
        long key = 0;
        long base = state.size() + 1L;
        for (Object cell : cells) {
            key = key * base + ((Number) state.get(((Number) cell).intValue())).intValue();
        }
        return key;
    }

    /** The sum of every tile's Manhattan distance to its goal cell (the blank not counted). */
    public static int heuristic(int[] tiles, int side) {
        int sum = 0;
        for (int cell = 0; cell < tiles.length; cell++) {
            int tile = tiles[cell];
            if (tile != 0) {
                int goal = tile - 1;
                sum += Math.abs(goal / side - cell / side) + Math.abs(goal % side - cell % side);
            }
        }
        return sum;
    }

    /**
     * One IDA* round from tiles with the blank at blank, cost so far cost and limit bound: returns
     * -1 once solved (result.value then holds the first move's cell), else the least f-value past
     * bound (Integer.MAX_VALUE if none). visited counts the nodes expanded; previous is the cell
     * the blank came from, firstMove the first move of this line (-1 at the root).
     */
    public static int search(IntHolder result, IntHolder visited, int side, int[] tiles, int blank, int cost, int bound, int previous, int firstMove) {
        int h = heuristic(tiles, side);
        int f = cost + h;
        if (f > bound) {
            return f;
        }
        if (h == 0) {
            result.value = firstMove;
            return -1;
        }
        visited.value++;
        if (visited.value > 250000) {
            return Integer.MAX_VALUE;
        }
        int min = Integer.MAX_VALUE;
        for (int next : neighbors(side, blank)) {
            if (next == previous) {
                continue;
            }
            tiles[blank] = tiles[next];
            tiles[next] = 0;
            int t = search(result, visited, side, tiles, next, cost + 1, bound, blank, firstMove == -1 ? next : firstMove);
            tiles[next] = tiles[blank];
            tiles[blank] = 0;
            if (t == -1) {
                return -1;
            }
            min = Math.min(min, t);
        }
        return min;
    }
}
