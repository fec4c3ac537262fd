/*
 * For a list of sized items, tracks each item's list position and running offset under the item's
 * key, so one item's size can be changed and later offsets shifted without a rebuild. The
 * constructor fills offsetMap in list order, and setItemSize updates entries in place by scanning
 * the map's control words. items keeps the list passed in, and sequence wraps an OffsetLookup over
 * this object.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedSizeTree {
    public final ArrayList items;
    public final int startIndex;
    public final ArrayList offsets;
    public final IntObjectMap offsetMap;
    public final LazyValue sequence;
    public int version;

    public IndexedSizeTree(int startIndex, ArrayList sizeList) {
        this.items = sizeList;
        this.startIndex = startIndex;
        // A negative start index is rejected through ArgumentErrors.raise.
        if (startIndex < 0) {
            ArgumentErrors.raise("Invalid start index");
        }
        this.offsets = new ArrayList();
        IntObjectMap map = new IntObjectMap();
        int size = sizeList.size();
        int offset = 0;
        // Map each item's key to its index, running offset and size.
        for (int index = 0; index < size; index++) {
            SizedItem item = (SizedItem) this.items.get(index);
            int key = item.key;
            int itemSize = item.size;
            map.put(key, new OffsetEntry(index, offset, itemSize));
            // For example, sizes 10, 20 and 5 give offsets 0, 10 and 30.
            offset += itemSize;
        }
        this.offsetMap = map;
        OffsetLookup lookup = new OffsetLookup(this, (byte) 0);
        this.sequence = new LazyValue(lookup);
    }

    /**
     * The map is keyed by item key, not list index. Returns false when no entry has this key and
     * true otherwise, with the size stored before any shifting.
     */
    public final boolean setItemSize(int itemIndex, int newSize) {
        OffsetEntry itemOffsetEntry = (OffsetEntry) this.offsetMap.get(itemIndex);
        if (itemOffsetEntry == null) {
            return false;
        } else {
            int oldOffset = itemOffsetEntry.offset;
            // For example, resizing the entry at offset 10 from 20 to 25 gives a difference of 5,
            // so the entry at 30 moves to 35 and the one at 0 stays.
            int sizeDifference = newSize - itemOffsetEntry.size;
            itemOffsetEntry.size = newSize;
            if (sizeDifference == 0) {
                return true;
            } else {
                // Shift the offsets of all other entries that start at or after the resized one.
                IntObjectMap map = this.offsetMap;
                Object[] values = map.values;
                long[] control = map.metadata;
                int lastGroup = control.length - 2;
                if (lastGroup < 0) {
                    return true;
                } else {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // Each control word covers eight slots. A group is skipped only when every
                        // control byte has its high bit set and its low bit clear.
                        if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Scans eight slots per group, but seven in the group at lastGroup,
                            // and the scan returns after such a group.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);

                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a slot that holds an entry.
                                if ((word & 255L) < 128L) {
                                    int slotIndex = (group << 3) + slot;
                                    OffsetEntry entry = (OffsetEntry) values[slotIndex];
                                    int entryOffset = entry.offset;
                                    // Entries that share the old offset, such as zero-size ones,
                                    // also move, while the resized entry keeps its own offset.
                                    if (entryOffset >= oldOffset && entry != itemOffsetEntry) {
                                        int newOffset = entryOffset + sizeDifference;
                                        // A shift that would take an offset below zero leaves that
                                        // entry unchanged.
                                        if (newOffset >= 0) {
                                            entry.offset = newOffset;
                                        }
                                    }
                                }

                                word >>= 8;
                            }

                            if (slotCount != 8) {
                                return true;
                            }
                        }

                        if (group == lastGroup) {
                            return true;
                        }

                        group++;
                    }
                }
            }
        }
    }
}
