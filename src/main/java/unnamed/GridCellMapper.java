/*
 * Converts a pointer position into the cell index row * size + col on a size-by-size grid, then
 * passes it to the Handler2 currently held in target. kind selects how the position is decoded,
 * and both paths clamp row and column to 0 through size - 1.
 */
package unnamed;

import java.util.List;

/** Maps a pointer position to a cell index on a square grid of {@code size} cells and hands it to the target's handler. */
public final class GridCellMapper implements Handler2 {
    public final byte kind;
    public final     Fragment source;
    public final     int size;
    public final     MutableState3 target;
    public GridCellMapper(Fragment source, int size, MutableState3 target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.size = size;
        this.target = target;
    }

    @Override
    public final Object handle(Object p1) {
        switch (this.kind) {
            case 0 -> {
                ColorMath offset = (ColorMath)p1;
                // Uses the smaller of the two 32-bit halves of source's dims as the grid extent,
                // so a non-square area maps onto a square grid.
                CellSpan range = new CellSpan(size, (int)(((MeasuredNode) source).size >> 32) <= (int)(((MeasuredNode) source).size & 0xFFFFFFFFL) ? (int)(((MeasuredNode) source).size >> 32) : (int)(((MeasuredNode) source).size & 0xFFFFFFFFL));
                int col = ClampUtils.clamp((int)EasingUtils.project(range.start, range.end, (int)(offset.packed >> 32)), 0, size - 1);
                int row = ClampUtils.clamp((int)EasingUtils.project(range.start, range.end, (int)(offset.packed & 0xFFFFFFFFL)), 0, size - 1);
                ((Handler2)target.getValue()).handle(row * size + col);
                return UnitSingleton.INSTANCE;
            }
            default -> {
                ColorMath tp = (ColorMath)p1;
                float cellSize = (float)(int)(((MeasuredNode) source).size >> 32) / (float)size;
                // Columns are counted from the right edge.
                int col = size - 1 - ClampUtils.clamp((int)(Float.intBitsToFloat((int)(tp.packed >> 32)) / cellSize), 0, size - 1);
                int row = ClampUtils.clamp((int)(Float.intBitsToFloat((int)(tp.packed & 0xFFFFFFFFL)) / cellSize), 0, size - 1);
                List defaults = GridDefaults.LIST;
                ((Handler2)target.getValue()).handle(row * size + col);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
