/*
 * Converts each cell index to a row and column using the board size taken from the state, then
 * compares squared distances from the shared centre value.
 */
package unnamed;

import java.util.Comparator;

/** Orders dooz cell indices by their distance from the board's centre, nearest first. */
public final class ScopeComparator implements Comparator<Object> {
    private final int size;
    private final double center;

    public ScopeComparator(DoozState state, double center) {
        this.size = state.size;
        this.center = center;
    }

    private double distance(int cell) {
        // Row is cell / size with integer division, column is cell % size. For example, with size
        // 3 and centre 1.0, cell 5 is row 1, column 2, giving 0 + 1 = 1. Leaving out the square
        // root keeps the same order.
        double dr = cell / size - center;
        double dc = cell % size - center;
        return dr * dr + dc * dc;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both items must be Numbers. Cells at equal distance compare as 0.
        return Double.compare(distance(((Number) a).intValue()), distance(((Number) b).intValue()));
    }
}
