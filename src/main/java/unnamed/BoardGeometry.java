/*
 * Where the Go board screen puts things, worked out from the space it is given (GoBoardScreen
 * builds one on every run): the board square (scaled by the zoom and moved by the pan offset),
 * its cells and stones, the two player panels above it and their capture trays, and the control
 * row at the bottom. Lengths are pixels; offsets are packed (x high, y low 32 bits).
 */
package unnamed;

public final class BoardGeometry {
    public final float boardPixels;
    public final float cellSize;
    public final Rect2 boardRect;
    public final float stoneRadius;
    public final float indicatorSize;
    public final float edgeHeight;
    /** The board texture is drawn at its own pixel size from the board's corner. */
    public final float backgroundScale = 1.0f;
    public final float boardExtent;
    public final long backgroundOffset = 0L;
    public final long activeOffset;
    public final long inactiveOffset;
    public final long trayOffset;
    public final long emphasizedTrayOffset;
    /** The control row's place: its y minus 30 dp is the row's top. */
    public final long packedOffset;
    private final int boardSize;
    /** The board's inset from the left edge of the space (BoardRenderer3 sets its coordinate labels in it). */
    public final float margin;
    /** The board square moved down by 2% of its side: the shadow a board of pieces (BoardRenderer2) casts while it settles in. */
    public final Rect2 shadowRect;
    /** The height of the space given (the go board's score box is 12 dp shorter). */
    public final float areaHeight;

    /** The cell (row * 8 + column) of an 8x8 board width pixels wide under a tap (x high, y low 32 bits), -1 off the board (MultiCaseLambda case 3). */
    public static int cellAt(ek4 layout, long position, int width) {
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        if (width <= 0 || x < 0 || y < 0 || x >= width || y >= width) {
            return -1;
        }
        return (int) (y * 8 / width) * 8 + (int) (x * 8 / width);
    }

    public BoardGeometry(float maxWidth, float maxHeight, float density, float scale, int boardSize, long pan) {
        this.boardSize = boardSize;
        float panelHeight = 64.0f * density;
        float rowHeight = 62.0f * density;
        float room = Math.max(0.0f, Math.min(maxWidth, maxHeight - panelHeight - rowHeight));
        float side = room * scale;
        float panX = Float.isNaN(ColorMath.x(pan)) ? 0.0f : ColorMath.x(pan);
        float panY = Float.isNaN(ColorMath.y(pan)) ? 0.0f : ColorMath.y(pan);
        float left = (maxWidth - side) / 2.0f + panX;
        float top = panelHeight + (maxHeight - panelHeight - rowHeight - side) / 2.0f + panY;
        boardPixels = side;
        boardExtent = side;
        cellSize = side / (boardSize + 1);
        boardRect = new Rect2(left, top, left + side, top + side);
        margin = left;
        stoneRadius = cellSize * 0.47f;
        indicatorSize = cellSize;
        edgeHeight = cellSize * 0.15f;
        activeOffset = ColorMath.pack(left, top - panelHeight);
        inactiveOffset = ColorMath.pack(left + side / 2.0f, top - panelHeight);
        long tray = ColorMath.pack(side / 2.0f - indicatorSize, panelHeight / 2.0f);
        emphasizedTrayOffset = ColorMath.plus(activeOffset, tray);
        trayOffset = ColorMath.plus(inactiveOffset, tray);
        packedOffset = ColorMath.pack(0.0f, maxHeight - 32.0f * density);
        areaHeight = maxHeight;
        shadowRect = new Rect2(left, top + side * 0.02f, left + side, top + side * 1.02f);
    }

    /** A board of cells squares a side inset by margin in a square side pixels wide (the chess board, ChessBoardKt.BoardContent: BoardRenderer3 reads margin, cellSize and offsetOf). */
    public BoardGeometry(float side, float margin, int cells) {
        this.boardSize = cells;
        boardPixels = boardExtent = side - 2 * margin;
        cellSize = boardPixels / cells;
        boardRect = new Rect2(margin, margin, side - margin, side - margin);
        this.margin = margin;
        stoneRadius = indicatorSize = edgeHeight = 0f;
        activeOffset = inactiveOffset = trayOffset = emphasizedTrayOffset = packedOffset = 0L;
        areaHeight = side;
        shadowRect = boardRect;
    }

    /** The centre of cell index (row index / boardSize, column index % boardSize) of a board of boardSize equal cells a side (the reversi board, BoardRenderer2). */
    public long cellCenter(int index) {
        float cell = boardPixels / boardSize;
        return ColorMath.pack(boardRect.left + (index % boardSize + 0.5f) * cell, boardRect.top + (index / boardSize + 0.5f) * cell);
    }

    /** The top left of cell (row, column) of the board square. */
    public long offsetOf(int row, int column) {
        return ColorMath.pack(boardRect.left + column * cellSize, boardRect.top + row * cellSize);
    }

    /** The centre of point i (row-major, boardSize points a row), one cell in from the edge. */
    public long pointOf(int i) {
        return ColorMath.pack(boardRect.left + cellSize * (1 + i % boardSize), boardRect.top + cellSize * (1 + i / boardSize));
    }
}
