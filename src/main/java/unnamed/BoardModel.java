/*
 * One position of a square board of two-sided pieces as its painters and input read it: the side
 * of the grid, each cell's piece (-1 for an empty cell), the cells a move may go to, the hinted
 * and the flipping cells, and the selected cell (negative for none).
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class BoardModel {
    public final int gridSize;
    public final List pieces;
    public final Set validIds;
    public final Set hintCells;
    public final Set flipCells;
    public final int selected;

    public BoardModel(int gridSize, List pieces, Set validIds, Set hintCells, Set flipCells, int selected) {
        this.gridSize = gridSize;
        this.pieces = pieces;
        this.validIds = validIds;
        this.hintCells = hintCells;
        this.flipCells = flipCells;
        this.selected = selected;
    }
}
