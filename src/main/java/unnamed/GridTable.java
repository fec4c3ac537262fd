/* A flat table of ints, 13 columns a row (cells[row * 13 + column]). */
package unnamed;

import java.util.List;

public final class GridTable {
    public final List cells;

    public GridTable(List cells) {
        this.cells = cells;
    }
}
