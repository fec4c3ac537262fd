/*
 * A grid of cell positions (ArgbMapper reads one cell's).
 */
package unnamed;

public interface PositionGrid {
    /** The packed offset (x in the high half, y in the low) of the cell at row and index. */
    long positionAt(int row, int index);
}
