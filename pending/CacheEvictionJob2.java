/*
 * A two-argument suspend lambda that first checks that a shape's snapshot and flow values agree.
 * If they do, it evicts a list of selected items through a dispatcher, then prunes a slot table of
 * every entry whose key differs from the current flow item's label. invoke builds a fresh copy
 * bound to the given completion and runs its body once. create copies every captured field, so the
 * job keeps no state of its own between runs. The body never suspends, so all its work finishes
 * inside that single invokeSuspend call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CacheEvictionJob2 extends SuspendLambda implements SuspendFunction2 {
    public final Shape state;
    public final Amount store;
    public final LayoutScope target;
    public final SlotTable slots;
    public final ValueSource selectedItems;
    public final EvictionDispatcher dispatcher;

    public CacheEvictionJob2(Shape state, Amount store, LayoutScope target, SlotTable slots, ValueSource selectedItems, EvictionDispatcher dispatcher, ValueHolder4 completion) {
        // An arity of 2 matches invoke taking a scope and a completion.
        super(2, completion);
        this.state = state;
        this.store = store;
        this.target = target;
        this.slots = slots;
        this.selectedItems = selectedItems;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope2 scope = (CoroutineScope2) p0;
        // Each invocation works on a new instance, so callers never share a completion.
        CacheEvictionJob2 job = (CacheEvictionJob2) create((ValueHolder4) p1, (Object) scope);
        UnitSingleton unit = UnitSingleton.INSTANCE;
        // The body runs synchronously here, and unit is returned without waiting on anything.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ValueHolder4 create(ValueHolder4 completion, Object value) {
        ValueSource selected = this.selectedItems;
        EvictionDispatcher dispatcher = this.dispatcher;
        return new CacheEvictionJob2(this.state, this.store, this.target, this.slots, selected, dispatcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any work is done.
        ComposeHelpersKt.unwrapAndThrow(result);
        Shape state = this.state;
        Object snapValue = state.snapshot.value();
        MutableState2 flow = state.flow;
        Object flowValue = flow.getValue();
        // Nothing is evicted or pruned while the snapshot and flow values differ.
        if (ObjectsUtil.objectsEqual(snapValue, flowValue)) {
            Amount store = this.store;
            LayoutScope layoutScope = (LayoutScope) store.holder.pending.peek();
            // Proceeds when nothing is pending in the store, or when the flow already holds the
            // target; a pending entry with a different flow value skips all work.
            if (layoutScope == null || ObjectsUtil.objectsEqual(flow.getValue(), this.target)) {
                ValueSource selected = this.selectedItems;
                // The list is read once and its items are evicted in list order; an empty list
                // evicts nothing.
                List list = (List) selected.getValue();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    LayoutScope item = (LayoutScope) iterator.next();
                    EvictionDispatcher dispatcher = this.dispatcher;
                    dispatcher.channel().evict(item);
                }

                // Walk the table's control bytes and remove every full slot whose key differs from the current label.
                SlotTable slots = this.slots;
                long[] control = slots.control;
                int i = control.length - 2;
                // Fewer than two control words leaves nothing to scan: a length of 1 gives i = -1
                // and returns at once.
                if (i < 0) {
                    return UnitSingleton.INSTANCE;
                }

                int outer = 0;
                while (true) {
                    long current = control[outer];
                    // In each byte, the result keeps the high bit only where that byte has its
                    // high bit set and its lowest bit clear. The group is skipped when the result
                    // matches the constant on the next line.
                    long msbMask = ~current << 7 & current & 0x8080808080808080L;
                    if (msbMask != -9187201950435737472L) {
                        int limit = outer - i;
                        // Every group but the last runs 8 iterations. With control length 3, i is
                        // 1: outer 0 gives limit -1 and a count of 8, while outer 1 gives limit 0
                        // and a count of 7.
                        int countOfInnerLoop = 8 - (~limit >>> 31);
                        for (int inner = 0; inner < countOfInnerLoop; inner++) {
                            long byteMask = current & 255L;
                            // A control byte below 128 has its high bit clear, and this loop takes
                            // it as a full slot.
                            if (byteMask < 128L) {
                                int slotIndex = (outer << 3) + inner;
                                Object label = slots.keys[slotIndex];
                                float item = slots.values[slotIndex];

                                // The flow value is read again for every full slot, so it must be
                                // non-null whenever one is found.
                                LayoutScope flowItem = (LayoutScope) flow.getValue();
                                String flowLabel = flowItem.label;
                                if (!ObjectsUtil.objectsEqual((Object) (String) label, (Object) flowLabel)) {
                                    SlotTable sl = this.slots;
                                    // Size drops by one before the control byte is rewritten.
                                    sl.size--;

                                    long[] sc = sl.control;
                                    int mask = sl.mask;
                                    long deleted = 254L;
                                    int k = slotIndex - 7;
                                    int maskApplied = mask & 7;
                                    // Example with mask 15 and slot 3: k is -4, k & 15 is 12,
                                    // adding 7 gives 19, and shifting right by 3 gives word 2.
                                    int diff = ((k & mask) + maskApplied) >> 3;

                                    long existing = sc[slotIndex >> 3];
                                    // Picks the slot's byte inside its 64-bit word: slot 10 uses
                                    // word 1 and bits 16 to 23.
                                    long clearedMask = ~(255L << ((slotIndex & 7) << 3));
                                    long clearedVal = existing & clearedMask;
                                    long delByte = deleted << ((slotIndex & 7) << 3);
                                    long newVal = clearedVal | delByte;
                                    sc[slotIndex >> 3] = newVal;
                                    sc[diff] = newVal;

                                    // Clearing the key drops its reference; the values entry is
                                    // left as it was.
                                    sl.keys[slotIndex] = null;
                                }
                            }
                            // Moves the next slot's control byte into the low 8 bits.
                            current >>= 8;
                        }
                        // Only the last group runs fewer than 8 iterations, so this stops the scan
                        // after it.
                        if (countOfInnerLoop != 8) {
                            break;
                        }
                    }
                    if (outer == i) {
                        break;
                    }
                    outer++;
                }
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
