/*
 * Maps int keys to object values in an open-addressing hash table whose slots are tracked by one
 * control byte each, packed eight to a long in metadata. The byte value 128 marks an empty slot,
 * 254 a deleted slot, 255 the end sentinel at index capacity, and values below 128 a full slot
 * holding the low seven hash bits. findIndex both looks a key up and claims a slot for it,
 * rehashing in place or growing first when the growth budget is spent. remove leaves a 254
 * tombstone, and put writes the key and value into whatever index findIndex returns. The first
 * eight control bytes are mirrored after the sentinel so a group read starting near the end can
 * wrap without a second probe.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap extends IntObjectMapBase {
    /**
     * The number of empty (128) slots that may still be filled before findIndex must rehash or
     * grow. Reusing a deleted slot does not consume it.
     */
    public int growthLeft;

    /**
     * A negative capacity raises an illegal-argument error. Otherwise the requested size is turned
     * into a table capacity by capacityForSize before allocation.
     */
    public IntObjectMap(int capacity) {
        this.metadata = HashTableUtils.EMPTY_GROUP;
        this.keys = IntArrays.EMPTY;
        this.values = AuthScreenComponents.EMPTY_OBJECT_ARRAY;
        boolean valid = capacity >= 0;
        if (!valid) {
            Checks.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashTableUtils.capacityForSize(capacity));
    }

    /**
     * Empties the table while keeping its capacity.
     */
    public final void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        if (metadata != HashTableUtils.EMPTY_GROUP) {
            // The control words are refilled with the same pattern allocate uses for a fresh
            // table, which also overwrites the sentinel, so the sentinel is written back just
            // below.
            ArrayUtils.fill(metadata, -9187201950435737472L);
            long[] groups = this.metadata;
            int capacity = this.capacity;
            int groupIndex = capacity >> 3;
            long word = groups[groupIndex];
            long sentinel = 255L << ((capacity & 7) << 3);
            groups[groupIndex] = word & ~sentinel | sentinel;
        }
        // Values are nulled so they can be collected. Keys are left in place because only the
        // control bytes decide occupancy.
        ArrayUtils.clearRange(this.values, 0, this.capacity);
        this.growthLeft = HashTableUtils.growthLimit(this.capacity) - this.size;
    }

    /**
     * Returns the slot index for key. If the key is absent, the slot is claimed, marked full and
     * counted in size, so the caller must then store the key there, as put does.
     */
    public final int findIndex(int key) {
        // The mixed hash is split into h1 (upper 25 bits), which picks the starting probe
        // position, and h2 (low 7 bits), which is stored in the control byte for cheap filtering.
        int hashCode = Integer.hashCode(key) * -862048943;
        int hash = hashCode ^ hashCode << 16;
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;
        int mask = this.capacity;
        // capacity doubles as the index mask, so probe positions wrap with a bitwise and.
        int probeOffset = h1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] groups = this.metadata;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // Reads eight control bytes starting at any slot, even one not aligned to a word, by
            // joining two adjacent words. When shift is 0 the second term is masked off because a
            // Java shift by 64 is a shift by 0.
            long low = groups[groupIndex] >>> shift;
            long group = groups[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long h2Bits = h2;
            // Lanes equal to h2 become zero bytes after the xor. The bit trick on the next line
            // flags them, but it may also flag a false match, which is why each hit is confirmed
            // by comparing keys.
            long diff = group ^ h2Bits * 72340172838076673L;
            for (long bitmask = ~diff & diff - 72340172838076673L & 0x8080808080808080L; bitmask != 0L; bitmask &= bitmask - 1L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(bitmask) >> 3) & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // an empty slot in the group means the key is absent: insert it
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // findEmptySlot restarts from h1 and returns the first empty or deleted slot on
                // the probe path, so tombstones earlier on the path get reused.
                int target = findEmptySlot(h1);
                int growthUsed;
                // A new slot is needed only when the budget is spent and the target is a fresh
                // empty slot. Landing on a tombstone fits without using budget.
                if (this.growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // If live entries are at most 25/32 of capacity, the shortage is caused by
                    // tombstones, so the table rehashes in place rather than grows. For example,
                    // with capacity 127, in-place rehash happens while size is 99 or less.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // enough deleted slots: rehash in place instead of growing
                        long[] meta = this.metadata;
                        int cap = this.capacity;
                        int[] keyArray = this.keys;
                        Object[] valueArray = this.values;
                        int groupCount = cap + 7 >> 3;
                        for (int g = 0; g < groupCount; g++) {
                            long full = meta[g] & 0x8080808080808080L;
                            // In every lane, a full byte (high bit clear) becomes 254, meaning it
                            // still has to be placed, and every empty, deleted or sentinel byte
                            // becomes 128 (empty).
                            meta[g] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        int last = ArrayUtils.lastIndex(meta);
                        int beforeLast = last - 1;
                        // The first pass also turned the sentinel into an empty byte, so the top
                        // byte of its word is reset to 255. The trailing word is then refreshed as
                        // the mirror of group 0.
                        meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        meta[last] = meta[0];
                        int slot = 0;
                        while (slot != cap) {
                            int slotGroup = slot >> 3;
                            long slotWord = meta[slotGroup];
                            int slotShift = (slot & 7) << 3;
                            long control = slotWord >> slotShift & 0xffL;
                            // Only slots still marked 254 need placing. Empty slots and
                            // already-placed full slots are skipped.
                            if (control == 128L || control != 254L) {
                                slot++;
                                continue;
                            }
                            int movedHashCode = Integer.hashCode(keyArray[slot]) * -862048943;
                            int movedHash = movedHashCode ^ movedHashCode << 16;
                            int movedH1 = movedHash >>> 7;
                            int newSlot = findEmptySlot(movedH1);
                            int start = movedH1 & cap;
                            // If the best slot lies in the same probe group, relative to the key's
                            // start, as the current slot, the entry stays where it is and only its
                            // h2 byte is restored.
                            if ((newSlot - start & cap) / 8 == (slot - start & cap) / 8) {
                                meta[slotGroup] = (long) (movedHash & 0x7f) << slotShift | ~(255L << slotShift) & meta[slotGroup];
                                meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slot++;
                                continue;
                            }
                            int newGroup = newSlot >> 3;
                            long newWord = meta[newGroup];
                            int newShift = (newSlot & 7) << 3;
                            // If the destination is empty, the entry moves there and its old slot
                            // becomes empty.
                            if ((newWord >> newShift & 0xffL) == 128L) {
                                meta[newGroup] = ~(255L << newShift) & newWord | (long) (movedHash & 0x7f) << newShift;
                                meta[slotGroup] = meta[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                                keyArray[newSlot] = keyArray[slot];
                                keyArray[slot] = 0;
                                valueArray[newSlot] = valueArray[slot];
                                valueArray[slot] = null;
                            } else {
                                // The destination holds another entry not yet placed. The two are
                                // swapped and slot is decremented, so the displaced entry, now in
                                // the current slot, is processed on the next pass.
                                meta[newGroup] = (long) (movedHash & 0x7f) << newShift | ~(255L << newShift) & newWord;
                                int swappedKey = keyArray[newSlot];
                                keyArray[newSlot] = keyArray[slot];
                                keyArray[slot] = swappedKey;
                                Object swappedValue = valueArray[newSlot];
                                valueArray[newSlot] = valueArray[slot];
                                valueArray[slot] = swappedValue;
                                slot--;
                            }
                            meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        }
                        growthUsed = 1;
                        this.growthLeft = HashTableUtils.growthLimit(this.capacity) - this.size;
                    } else {
                        growthUsed = 1;
                        // Grows the table: allocates a larger capacity, then reinserts every full
                        // slot (control byte below 128) from the old arrays by its own hash.
                        // allocate recomputes growthLeft from the unchanged size.
                        int newCapacity = HashTableUtils.nextCapacity(this.capacity);
                        long[] oldMetadata = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocate(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newCap = this.capacity;
                        for (int i = 0; i < oldCapacity; i++) {
                            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[i];
                                int keyHashCode = Integer.hashCode(oldKey) * -862048943;
                                int keyHash = keyHashCode ^ keyHashCode << 16;
                                int newIndex = findEmptySlot(keyHash >>> 7);
                                int newGroupIndex = newIndex >> 3;
                                int newShift = (newIndex & 7) << 3;
                                // Writes h2 into the new slot and into its mirror byte. For
                                // indices 7 and above, both expressions name the same word.
                                newMetadata[(newIndex - 7 & newCap) + (newCap & 7) >> 3] = newMetadata[newGroupIndex] = newMetadata[newGroupIndex] & ~(255L << newShift)
                                        | (long) (keyHash & 0x7f) << newShift;
                                newKeys[newIndex] = oldKey;
                                newValues[newIndex] = oldValues[i];
                            }
                        }
                    }
                    // The table has just changed, so the insertion slot is looked up again.
                    target = findEmptySlot(h1);
                } else {
                    growthUsed = 1;
                }
                this.size++;
                int remaining = this.growthLeft;
                long[] meta = this.metadata;
                int targetGroup = target >> 3;
                long targetWord = meta[targetGroup];
                int targetShift = (target & 7) << 3;
                // The budget drops only when an empty slot (128) is taken. A reused tombstone
                // leaves growthLeft unchanged.
                this.growthLeft = remaining - ((targetWord >> targetShift & 0xffL) != 128L ? 0 : growthUsed);
                int cap = this.capacity;
                // The mirror index equals target for targets 7 and above. For a target below 7 it
                // equals cap + 1 + target; for example, with cap 15 and target 2 it is 18, the
                // copy stored after the sentinel.
                meta[(target - 7 & cap) + (cap & 7) >> 3] = meta[targetGroup] = targetWord & ~(255L << targetShift) | h2Bits << targetShift;
                return target;
            }
            // Each step moves 8 slots further than the previous step (8, 16, 24...), so the
            // offsets grow triangularly and wrap through the mask.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Returns the first slot whose control byte is empty or deleted along the probe path from
     * hash. It does not check keys or change any state.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.capacity;
        int arrayIndex = hash & mask;
        int probeIndex = 0;
        while (true) {
            long[] groups = this.metadata;
            int groupIndex = arrayIndex >> 3;
            int shift = (arrayIndex & 7) << 3;
            long low = groups[groupIndex] >>> shift;
            long group = groups[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A lane qualifies when its high bit is set and its lowest bit is clear, which holds
            // for 128 and 254 but not for the sentinel 255.
            long emptyBits = group & ~group << 7 & 0x8080808080808080L;
            if (emptyBits != 0L) {
                return arrayIndex + (Long.numberOfTrailingZeros(emptyBits) >> 3) & mask;
            }
            probeIndex += 8;
            arrayIndex = arrayIndex + probeIndex & mask;
        }
    }

    /**
     * Replaces all arrays with fresh ones sized for capacity. Any existing entries are discarded,
     * so resizing callers must reinsert them afterwards.
     */
    public final void allocate(int capacity) {
        int roundedSize;
        if (capacity > 0) {
            // Any positive request becomes at least 7 slots after normalizeCapacity. A request of
            // 0 shares the empty group array and allocates no words.
            roundedSize = Math.max(7, HashTableUtils.normalizeCapacity(capacity));
        } else {
            roundedSize = 0;
        }
        this.capacity = roundedSize;
        long[] vect;
        if (roundedSize == 0) {
            vect = HashTableUtils.EMPTY_GROUP;
        } else {
            // Room is reserved for all slots, the sentinel, and eight mirror bytes, rounded to
            // whole words. For example, 7 slots give (7+15 & ~7)/8 = 2 words, and 15 slots give 3.
            int groupSize = (roundedSize + 15 & ~7) >> 3;
            vect = new long[groupSize];
            Arrays.fill(vect, 0, groupSize, -9187201950435737472L);
        }
        this.metadata = vect;
        // The byte at index capacity becomes the 255 sentinel, which stops findEmptySlot and is
        // never mistaken for empty during probes.
        int sentinelGroup = roundedSize >> 3;
        long word = vect[sentinelGroup];
        long sentinel = 255L << ((roundedSize & 7) << 3);
        vect[sentinelGroup] = word & ~sentinel | sentinel;
        this.growthLeft = HashTableUtils.growthLimit(this.capacity) - this.size;
        this.keys = new int[roundedSize];
        this.values = new Object[roundedSize];
    }

    /**
     * Returns the removed value, or null if the key is missing. A stored null value cannot be told
     * apart from a missing key.
     */
    public final Object remove(int key) {
        int hashCode = Integer.hashCode(key) * -862048943;
        int spread = hashCode ^ hashCode << 16;
        int h2 = spread & 0x7f;
        int mask = this.capacity;
        int index = spread >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] groups = this.metadata;
            int groupIndex = index >> 3;
            int shiftAmount = (index & 7) << 3;
            long low = groups[groupIndex] >>> shiftAmount;
            long readBlock = groups[groupIndex + 1] << 64 - shiftAmount & -(long) shiftAmount >> 63 | low;
            long diff = h2 * 72340172838076673L ^ readBlock;
            long bitmask = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int candidate;
                if (bitmask != 0L) {
                    candidate = (Long.numberOfTrailingZeros(bitmask) >> 3) + index & mask;
                    if (this.keys[candidate] != key) {
                        bitmask &= bitmask - 1L;
                        continue;
                    }
                } else {
                    // The probe continues only while the group contains no truly empty (128) lane,
                    // because the key would have been placed before any empty slot on its path.
                    if ((readBlock & ~readBlock << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        index = index + probeIndex & mask;
                        break;
                    }
                    candidate = -1;
                }
                if (candidate >= 0) {
                    this.size--;
                    long[] meta = this.metadata;
                    int cap = this.capacity;
                    int groupIdx = candidate >> 3;
                    int bitShift = (candidate & 7) << 3;
                    // mark the slot as deleted
                    meta[(candidate - 7 & cap) + (cap & 7) >> 3] = meta[groupIdx] = meta[groupIdx] & ~(255L << bitShift) | 254L << bitShift;
                    Object[] valueArray = this.values;
                    Object removed = valueArray[candidate];
                    valueArray[candidate] = null;
                    return removed;
                }
                return null;
            }
        }
    }

    /**
     * findIndex returns an existing slot for the key or a newly claimed one. Either way the key
     * and value are written, replacing any previous value.
     */
    public final void put(int key, Object value) {
        int idx = findIndex(key);
        this.keys[idx] = key;
        this.values[idx] = value;
    }

    /**
     * The no-argument constructor requests room for 6 entries.
     */
    public IntObjectMap() {
        this(6);
    }
}
