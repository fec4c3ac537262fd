/*
 * A go board point's handler (GoBoardScreen builds kind 0 as its gesture loop's tap state and kind 1
 * as the handler of each point's description). Its body is nowhere in the first commit; written
 * from that caller: a tap at a position (kind 0, PointerEventLoop) or on a point's description
 * (kind 1, with the point) hands the point (row-major) to onCellClick. The other values stay unread.
 */
package unnamed;

import java.util.HashSet;

public final class BoardCell implements Handler2 {
    public final BoardGeometry geometry;
    public final int boardSize;
    public final Handler2 onCellClick;

    public BoardCell(BoardGeometry geometry, boolean interactive, boolean showCoordinates, HashSet deadStones, float density, CountedTextState messages,
            String title, ChangeTracker theme, BoardInput input, Handler2 onCellClick, BoardState2 boardState, boolean showHints, Counter colors1,
            MutableState3 pressState, Counter colors, int boardSize, String hintText, String statusText, byte kind) {
        this.geometry = geometry;
        this.boardSize = boardSize;
        this.onCellClick = onCellClick;
    }

    /** The point nearest the position (packed x, y), if it lies within half a cell of one. */
    public void tap(long position) {
        float x = (ColorMath.x(position) - geometry.boardRect.left) / geometry.cellSize - 1;
        float y = (ColorMath.y(position) - geometry.boardRect.top) / geometry.cellSize - 1;
        int column = Math.round(x), row = Math.round(y);
        if (column >= 0 && row >= 0 && column < boardSize && row < boardSize && Math.abs(x - column) <= 0.5f && Math.abs(y - row) <= 0.5f) {
            onCellClick.invoke(row * boardSize + column);
        }
    }

    @Override
    public Object invoke(Object point) {
        onCellClick.invoke(point);
        return UnitSingleton.INSTANCE;
    }
}
