/*
 * Body nowhere in the first commit; written from its caller (ChartContent): the offset block of
 * an opponent's slot on the ocho table, its left edge where the slot's centre (the row of slots
 * centred in the width, ComponentsKt.computeItemOffset) less half a slot width falls, its top at
 * the padding.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotOffsetLambda implements Handler2 {
    private final int slot;
    private final float slotWidth, padding, gap, width;
    private final ArrayList slots;

    public SlotOffsetLambda(int slot, float slotWidth, float padding, ArrayList slots, float gap, float width) {
        this.slot = slot;
        this.slotWidth = slotWidth;
        this.padding = padding;
        this.slots = slots;
        this.gap = gap;
        this.width = width;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(ComponentsKt.computeItemOffset(slots, slotWidth, gap, width, slot) - slotWidth / 2f);
        return new yc3(((long) x << 32) | (Math.round(padding) & 0xffffffffL));
    }
}
