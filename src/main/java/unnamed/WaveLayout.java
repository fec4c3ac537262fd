/*
 * The nuts-and-bolts board's layout as its drawing reads it (WaveRenderer: the rows' glow, each
 * bolt's centre and top, each nut's place) and as the nut drawing reads its sizes (ItemState: a
 * nut, the rod, the base). Its body is nowhere in the first commit; written from those readers in
 * its plainest form for the board block that builds it (BoardLambda) from the board's width in px:
 * the bolts side by side in rows of at most five, each in a cell of the row's width; a nut is 0.8
 * of a cell wide and 0.3 of that high; a rod holds the board's capacity of nuts (padding, its
 * height) below a gap of one nut, its top at baseY; nut 0 lies at the rod's foot.
 */
package unnamed;

public final class WaveLayout extends ItemState {
    public final int count, perRow, lineCount;
    public final float cellSize, pieceSize, stroke, gap, padding, rowStart, rowStep;
    public final float rowScale = 1f, topOffset = 0f;

    public WaveLayout(int count, int capacity, float width) {
        this.count = count;
        this.perRow = Math.max(1, Math.min(5, count <= 5 ? count : (count + 1) / 2));
        this.lineCount = (count + perRow - 1) / perRow;
        this.cellSize = width / perRow;
        this.pieceSize = Math.min(cellSize * 0.8f, width / 4f);
        this.stroke = pieceSize * 0.3f;
        this.gap = stroke;
        this.padding = capacity * stroke + stroke * 0.5f;
        this.rowStart = gap;
        this.rowStep = gap * 3f + padding;
        nutWidth = pieceSize;
        nutHeight = stroke;
        rodWidth = pieceSize * 0.22f;
        rodLength = gap + padding;
        baseWidth = cellSize * 0.9f;
        baseHeight = stroke * 0.4f;
    }

    /** The board's height: its rows. */
    public float height() {
        return rowStart + lineCount * rowStep;
    }

    public float centerX(int column) {
        int row = column / perRow;
        int inRow = Math.min(perRow, count - row * perRow);
        return (column % perRow + 0.5f + (perRow - inRow) / 2f) * cellSize;
    }

    /** The top of the bolt's rod. */
    public float baseY(int column) {
        return rowStart + (column / perRow) * rowStep + gap;
    }

    /** The top of the nut at index (0 at the foot). */
    public float itemY(int column, int index) {
        return baseY(column) + padding - (index + 1) * stroke;
    }
}
