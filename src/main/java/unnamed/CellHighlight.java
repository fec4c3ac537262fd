/*
 * The go board screen's zoom state for its gesture loop (GoBoardScreen keeps it in a remembered
 * state). Its body is nowhere in the first commit; written from that caller: built from the board
 * size, the geometry and the scale and pan states, none of which the plain gesture loop reads, so
 * it keeps none.
 */
package unnamed;

public final class CellHighlight {
    public CellHighlight(int boardSize, BoardGeometry geometry, FloatStateHolder scale, MutableState3 pan) {
    }
}
