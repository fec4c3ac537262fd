/*
 * Maps a Density to the IntOffset at which one item is placed. The first coordinate centers the
 * item on the position ItemLayout.centerOf computes from the items, size, spacing, padding and
 * index. The second coordinate is the fixed offset, rounded.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.math.MathKt;

public final class CenterOffsetMapper implements Handler2 {
    public final int index;

    public final float size;

    public final float offset;

    public final ArrayList items;

    public final float spacing;

    public final float padding;

    public CenterOffsetMapper(int index, float size, float offset, ArrayList items, float spacing, float padding) {
        this.index = index;
        this.size = size;
        this.offset = offset;
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object map(Object obj) {
        ((Density) obj).getClass();
        ArrayList items = this.items;
        float size = this.size;
        // Horizontal position is the item's center minus half its size
        int x = MathKt.roundToInt(ItemLayout.centerOf(items, size, spacing, padding, index) - size / 2.0F);
        // x goes in the high 32 bits and the rounded offset in the low 32. For example, center 120
        // and size 40 give x 100, and offset 12.6 gives 13.
        long packed = MathKt.roundToInt(offset) & 0xffffffffL | (long) x << 32;
        return new IntOffset(packed);
    }
}
