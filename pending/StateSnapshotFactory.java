/*
 * Builds a StateSnapshot from a ValueStore. Every key of the store's entry table goes into a key
 * list, and each key is mapped to its entry's value paired with the state resolved from the
 * entry's own key through the context's resolver. Key 0 and the store's current key are added to
 * the list when the table lacks them, so they appear among the snapshot keys even without a
 * resolved value. The list is sorted ascending before the snapshot is built.
 */
package unnamed;

import java.util.Arrays;

public final class StateSnapshotFactory implements StatePair {
    public final ValueStore store;

    public StateSnapshotFactory(ValueStore store) {
        this.store = store;
    }

    @Override
    public final StateSnapshot create(StateContext context) {
        ValueStore valueStore = this.store;
        IntObjectTable entries = valueStore.entries;
        // Capacity leaves room for the two keys that may be added after the scan.
        GrowableIntList keyList = new GrowableIntList(entries.size + 2);
        IntObjectMap resolved = new IntObjectMap(entries.size);
        int[] tableKeys = entries.keys;
        Object[] tableValues = entries.values;
        long[] metadata = entries.metadata;
        int lastGroup = metadata.length - 2;
        // walk the occupied slots of the open-addressing table, eight control bytes per group
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group is scanned unless every one of its control bytes has the high bit set
                // and the low bit clear; within a group, a byte below 128 marks an occupied slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Yields eight slots for each group before lastGroup and seven for lastGroup
                    // itself. With metadata of length 3, lastGroup is 1: group 0 gives 8 - 0 and
                    // group 1 gives 8 - 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = tableKeys[index];
                            StateEntry entry = (StateEntry) tableValues[index];
                            keyList.add(key);
                            // The entry's own key is resolved through context.resolver and stored
                            // with the entry's value under the table key.
                            resolved.put(key, new StateEntryValue((ResolvedState) context.resolver.resolve(entry.key), entry.value));
                        }
                        // Shifts the next slot's control byte into the low eight bits.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // key 0 is always present and kept at the front
        if (!entries.containsKey(0)) {
            int size = keyList.size;
            if (size < 0) {
                Checks.indexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            keyList.ensureCapacity(size + 1);
            int[] content = keyList.content;
            int currentSize = keyList.size;
            if (currentSize != 0) {
                ArrayUtils.copyInto(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            keyList.size++;
        }
        // The current key joins the list after key 0, and the sort below orders everything
        // ascending. For example, table keys 5 and 2 with current key 9 give 0, 2, 5, 9.
        if (!entries.containsKey(valueStore.currentKey)) {
            keyList.add(valueStore.currentKey);
        }
        int count = keyList.size;
        if (count != 0) {
            int[] content = keyList.content;
            Arrays.sort(content, 0, count);
        }
        return new StateSnapshot(keyList, resolved, valueStore.currentKey, Easing.DEFAULT);
    }
}
