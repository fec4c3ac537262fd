/*
 * One handler that does two jobs, chosen by kind, which is set by whichever constructor was used.
 * Kind 1 takes a touch point, checks the enabled flag and the progress gate, scales the area by
 * density, and maps the point onto a 10 by 10 grid. It writes the cell index to hitCell when that
 * cell is empty and -1 otherwise. Kind 0 maps a CardSlot to a Bounds2 placement or to null. The
 * four Object fields are cast differently for each kind.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class CellHitHandler implements Handler2 {
    /**
     * The kind must match the types stored in subject, mapping, condition and target; a mismatch
     * fails with ClassCastException at invoke.
     */
    public final byte kind;
    public final boolean force;
    public final Object subject;
    public final Density density;
    public final Object mapping;
    public final int size;
    public final Object condition;
    public final Object target;

    public CellHitHandler(boolean force, GridRepository repository, Density density, Rect2 area, int size, MutableState3 enabled, Counter hitCell) {
        this.kind = 1;
        this.force = force;
        this.subject = repository;
        this.density = density;
        this.mapping = area;
        this.size = size;
        this.condition = enabled;
        this.target = hitCell;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int[] indexHolder = (int[]) this.subject;
                HashMap map = (HashMap) this.mapping;
                HashSet hashSet = (HashSet) this.condition;
                BoardLayoutMetrics boardLayoutMetrics = (BoardLayoutMetrics) this.target;
                CardSlot cardSlot = (CardSlot) obj;
                // The index is read from the shared array on every call, so changes the caller
                // makes between calls are seen.
                int index = indexHolder[0];
                String key = cardSlot.key;
                Integer storedIndex = (Integer) map.get(key);
                Bounds2 bounds;
                if (index >= 0 && hashSet.contains(key)) {
                    // The packed long holds the x float's bits in its high 32 bits and the y
                    // float's bits in its low 32 bits.
                    long position = boardLayoutMetrics.packedPosition(FloatMath.mod4(index, this.size), this.density.b());
                    float x = Float.intBitsToFloat((int) (position >> 32));
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    CardPlacement cardPlacement = new CardPlacement(x, y, 0.0f, 0.42f, 450.0f);
                    CardPlacement labelPlacement = boardLayoutMetrics.labelOffset(this.density.b(), key);
                    bounds = new Bounds2(cardPlacement, labelPlacement, 4);
                } else if (this.force) {
                    // Force takes priority over a stored index, and in that case the map entry is
                    // left in place.
                    CardPlacement cardPlacement = CardPlacement.copy$default(boardLayoutMetrics.centerPlacement, 0.0f, 0.0f, 0.0f, 0.6f, 0.0f, 23);
                    bounds = new Bounds2(cardPlacement, null, 14);
                } else if (storedIndex != null) {
                    // Removing the entry means a stored index is used only once; the next call
                    // with the same key falls through to null.
                    map.remove(key);
                    long rect = boardLayoutMetrics.packedRect(storedIndex);
                    float x = Float.intBitsToFloat((int) (rect >> 32));
                    float y = Float.intBitsToFloat((int) (rect & 4294967295L));
                    CardPlacement cardPlacement = new CardPlacement(x, y, 0.0f, 0.45f, 450.0f);
                    bounds = new Bounds2(cardPlacement, null, 14);
                } else {
                    bounds = null;
                }
                return bounds;
            }
            default: {
                GridRepository repository = (GridRepository) this.subject;
                Rect2 rect2 = (Rect2) this.mapping;
                ValueSource enabled = (MutableState3) this.condition;
                Counter counter = (Counter) this.target;
                ColorMath point = (ColorMath) obj;
                // The value -1 means no cell. It is written when the point is null, when the
                // handler is disabled or gated, or when the point misses.
                int hitCell = -1;
                if (point != null) {
                    long position = point.packed;
                    // Unless force is set, input is ignored once the repository's progress exceeds
                    // 0.02.
                    if ((Boolean) enabled.getValue() && (this.force || !(((Number) repository.progress.getCurrent()).floatValue() > 0.02f))) {
                        float scale = this.density.b();
                        // The area is given in unscaled units and is multiplied by the density
                        // scale to compare with the touch position.
                        float left = rect2.left * scale;
                        float top = rect2.top * scale;
                        float right = rect2.right * scale;
                        float bottom = rect2.bottom * scale;
                        Rect2 scaledRect = new Rect2(left, top, right, bottom);
                        if (scaledRect.containsPacked(position)) {
                            float side = this.size;
                            float margin = 0.03f * side;
                            float far = side - margin;
                            // With size 100, the margin is 3, far is 97, and each cell is 9.4
                            // wide.
                            Rect2 grid = new Rect2(margin, margin, far, side - margin);
                            // The board is a 10 x 10 grid inside a 3% margin.
                            float cellSize = (far - margin) / 10.0f;
                            // The offset from the scaled top-left is multiplied by side divided by
                            // the area's width, so the width maps onto 0 to side. The same
                            // horizontal ratio is also used for y.
                            long local = ColorMath.scale(side / (right - left), ColorMath.subtract(position, scaledRect.topLeftPacked()));
                            int xBits = (int) (local >> 32);
                            float x = Float.intBitsToFloat(xBits);
                            float gridLeft = grid.left;
                            int column = (int) ((x - gridLeft) / cellSize);
                            int yBits = (int) (local & 4294967295L);
                            float y = Float.intBitsToFloat(yBits);
                            float gridTop = grid.top;
                            int row = (int) ((y - gridTop) / cellSize);
                            int cell;
                            // The explicit less-than-margin checks are needed because the int cast
                            // truncates toward zero: a value of -0.5 would otherwise become column
                            // 0.
                            if (!(Float.intBitsToFloat(xBits) < gridLeft) && !(Float.intBitsToFloat(yBits) < gridTop) && column >= 0
                                    && column < 10 && row >= 0 && row < 10) {
                                // For example, row 2 and column 5 give cell 25.
                                cell = row * 10 + column;
                            } else {
                                cell = -1;
                            }
                            GridCache cache = repository.getCache();
                            // Only a cell whose cached value is 0 counts as a hit; a null cache
                            // always yields -1.
                            if (cache != null && cell >= 0 && ((Number) cache.cells.get(cell)).intValue() == 0) {
                                hitCell = cell;
                            }
                        }
                    }
                }
                counter.setInt(hitCell);
                return UnitSingleton.INSTANCE;
            }
        }
    }

    public CellHitHandler(int[] indexHolder, HashMap map, HashSet set, BoardLayoutMetrics metrics, Density density, boolean force, int size) {
        this.kind = 0;
        this.subject = indexHolder;
        this.mapping = map;
        this.condition = set;
        this.target = metrics;
        this.density = density;
        this.force = force;
        this.size = size;
    }
}
