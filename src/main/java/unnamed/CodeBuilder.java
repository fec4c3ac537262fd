/*
 * Turns edit requests into operations appended to writer.ops, merging where it can. Removals at
 * one index build a pending run (pendingStart and pendingRun). A move run instead uses
 * pendingValue and pendingExtra with pendingStart at -1. Item removals are counted in pendingSkip,
 * and pushed items wait in pendingItems. flushRun emits the run, and flush emits the skip and then
 * the items. position follows the reader cursor, and seek emits an advance for the gap. Each op's
 * int arguments start at intSlots minus the last op's intCount.
 */
package unnamed;

import java.util.ArrayList;

public final class CodeBuilder {
    public int pendingStart;
    public int pendingRun;
    public int pendingValue;
    public int pendingExtra;
    public int pendingSkip;
    public final ArrayList pendingItems;
    public boolean dirty;
    public CommandList writer;
    public final LabelPool labelPool;
    public final Composer frame;
    public boolean firstPass;
    public int position;

    public CodeBuilder(Composer a, CommandList b) {
        this.frame = a;
        this.writer = b;
        this.labelPool = new LabelPool();
        this.firstPass = true;
        this.pendingItems = new ArrayList();
        // -1 marks "no pending run"; flushRun uses pendingStart >= 0 to choose a remove over a
        // move.
        this.pendingStart = -1;
        this.pendingValue = -1;
        this.pendingExtra = -1;
    }

    public final void removeLast() {
        // The pending run is emitted first, so earlier removals keep their order.
        this.flushRun();
        ArrayList items = this.pendingItems;
        if (!items.isEmpty()) {
            items.remove(items.size() - 1);
            return;
        }
        // With no queued item to cancel, the removal is counted as a skip, emitted later by flush.
        this.pendingSkip++;
    }

    public final void flush() {
        int skipCount = this.pendingSkip;
        if (skipCount > 0) {
            CommandBuffer h = this.writer.ops;
            h.append(SkipOperation.INSTANCE);
            // Writes the count into the first int slot of the just-appended skip op.
            h.intData[h.intSlots - h.ops[h.opCount - 1].intCount] = skipCount;
            this.pendingSkip = 0;
        }
        ArrayList items = this.pendingItems;
        // Queued items are copied into an array and emitted as one push op, after the skip op.
        if (!items.isEmpty()) {
            CommandList list = this.writer;
            int size = items.size();
            Object[] values = new Object[size];
            for (int i = 0; i < size; i++) {
                values[i] = items.get(i);
            }
            list.getClass();
            if (size != 0) {
                CommandBuffer buffer = list.ops;
                buffer.append(PushItemsOperation.INSTANCE);
                Helpers.setObjects(buffer, 0, values);
            }
            items.clear();
        }
    }

    public final void flushRun() {
        int count = this.pendingRun;
        if (count > 0) {
            int start = this.pendingStart;
            if (start >= 0) {
                // flush runs before the run op, so earlier skips and pushes come first in the
                // stream.
                this.flush();
                CommandBuffer h = this.writer.ops;
                h.append(RemoveOperation.INSTANCE);
                int slot = h.intSlots - h.ops[h.opCount - 1].intCount;
                int[] ints = h.intData;
                ints[slot] = start;
                ints[slot + 1] = count;
                this.pendingStart = -1;
            } else {
                int value = this.pendingValue;
                int extra = this.pendingExtra;
                this.flush();
                CommandBuffer buffer = this.writer.ops;
                // A move op takes value, extra and count in its three int slots; the pending
                // fields are then reset to -1.
                buffer.append(MoveOperation.INSTANCE);
                int slot = buffer.intSlots - buffer.ops[buffer.opCount - 1].intCount;
                int[] ints = buffer.intData;
                ints[slot + 1] = extra;
                ints[slot] = value;
                ints[slot + 2] = count;
                this.pendingValue = -1;
                this.pendingExtra = -1;
            }
            this.pendingRun = 0;
        }
    }

    public final void seek(boolean useEnd) {
        SlotReader ref = this.frame.reader;
        int target;
        if (useEnd) {
            target = ref.endIndex;
        } else {
            target = ref.currentIndex;
        }
        int distance = target - this.position;
        if (distance < 0) {
            // The cursor only moves forward. A target behind position fails, and an equal target
            // emits nothing.
            Check.fail("Tried to seek backward");
        }
        if (distance > 0) {
            CommandBuffer h = this.writer.ops;
            h.append(AdvanceOperation.INSTANCE);
            h.intData[h.intSlots - h.ops[h.opCount - 1].intCount] = distance;
            this.position = target;
        }
    }

    public final void removeRange(int index, int count) {
        boolean valid = true;
        // A count of zero or less is ignored; a negative index with a positive count fails.
        if (count > 0) {
            if (index < 0) {
                valid = false;
            }
            if (!valid) {
                Check.fail("Invalid remove index " + index);
            }
            // A removal at the same index extends the run. For example, removeRange(5, 2) then
            // removeRange(5, 3) becomes one remove of 5 items at index 5. Any other index emits
            // the old run first.
            if (this.pendingStart == index) {
                this.pendingRun = this.pendingRun + count;
            } else {
                this.flushRun();
                this.pendingStart = index;
                this.pendingRun = count;
            }
        }
    }
}
