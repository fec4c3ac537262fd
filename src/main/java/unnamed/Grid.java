/*
 * The dot lattice of the dots-and-boxes paper (PatternRenderer), laid out from the width alone:
 * 6 by 6 nodes, 5 cells of a tenth of the width, centred across with equal margins, the top row as
 * far down as the side margin (width 400: cells 40, margins 100, first row at 100).
 */
package unnamed;

public class Grid {
    public final float cellSize;
    public final float marginWidth;
    public final float topOffset;

    public Grid(float width) {
        this.cellSize = width * 0.1F;
        this.marginWidth = (width - 5 * cellSize) / 2.0F;
        this.topOffset = marginWidth;
    }

    /** A board's grid of cells cellSize apart from its top left (the checkers board, TwentyFirstEntry: BoardPainter2's boardSize). */
    public Grid(float cellSize, float marginWidth, float topOffset) {
        this.cellSize = cellSize;
        this.marginWidth = marginWidth;
        this.topOffset = topOffset;
    }

    /** The packed offset of the node at column, row. */
    public long nodeAt(int column, int row) {
        return ColorMath.pack(marginWidth + column * cellSize, topOffset + row * cellSize);
    }

    /** nodeAt by row, then column (the curved edges' order). */
    public long a(int row, int column) {
        return nodeAt(column, row);
    }

    /** The packed top-left of the box at row, column: its upper-left node (BarChartDrawer's filled boxes). */
    public long cellOffset(int row, int column) {
        return nodeAt(column, row);
    }
}
