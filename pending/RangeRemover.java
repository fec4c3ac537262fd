/*
 * Operation that trims the trailing slots of the group at slots.index. It first reports removed
 * node entries to the apply context and releases scope update records, then removes the range and
 * shifts the gap start.
 */
package unnamed;

public final class RangeRemover extends mz4 {
    public static final RangeRemover DEFAULT = new RangeRemover(1, 0, 2);

    // Removes the last count slots of the current group, releasing the nodes and scope records held there.
    @Override
    public final void a(ActionContext context, el applier, Request2 slots, ApplyContext applyContext, ActionResult result) {
        int count = context.sizeOf(0);
        int i = slots.index;
        int start = slots.getStart(slots.buffer, slots.toSlot(i));
        int end = slots.getEnd(slots.buffer, slots.toSlot(i + 1));
        // Clamping to start keeps the scan inside the group even when count exceeds the group's
        // size. For example, start 10, end 14 and count 6 scan slots 10 to 13.
        int max = Math.max(start, end - count);
        while (max < end) {
            Object obj = slots.elements[slots.physicalIndex(max)];
            if (obj instanceof NodeEntry) {
                applyContext.recordRemoval((NodeEntry) obj);
            } else if (obj instanceof ScopeUpdateRecord) {
                ((ScopeUpdateRecord) obj).release();
            }
            max++;
        }
        if (count <= 0) {
            Check.fail("Check failed");
        }
        int i2 = slots.index;
        int start2 = slots.getStart(slots.buffer, slots.toSlot(i2));
        int end2 = slots.getEnd(slots.buffer, slots.toSlot(i2 + 1)) - count;
        if (end2 < start2) {
            Check.fail("Check failed");
        }
        slots.removeRange(end2, count, i2);
        int i3 = slots.gapStart;
        // The gap start moves down by count only when it lies at or after the group start.
        if (i3 >= start2) {
            slots.gapStart = i3 - count;
        }
    }

    public RangeRemover(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
