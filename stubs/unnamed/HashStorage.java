/*
 * Replacement of androidx.collection's MutableScatterMap under the program's name: an open
 * addressing hash map whose keys, values and metadata arrays callers read directly. Slot i's
 * metadata byte (byte i & 7 of metadata[i >> 3]) is below 0x80 when the slot is full (the low 7
 * bits of the key's hash), 0x80 when empty, 0xFE when deleted, and 0xFF for the sentinel after
 * the last slot, as androidx.collection lays it out, so the callers' loops over the metadata
 * groups visit exactly the full slots. The capacity is a power of two minus one; probing here is
 * slot by slot. Null is a key like any other.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class HashStorage {
    private static final int EMPTY = 0x80, DELETED = 0xFE, SENTINEL = 0xFF;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    /** metadata under the other name some callers read. */
    public long[] control;
    /** The keys array under the name a set's walk reads it by (a scatter set's elements). */
    public Object[] elements;
    private int capacity;
    private int size;
    private int deleted;

    public HashStorage() {
        this(6);
    }

    public HashStorage(int initialCapacity) {
        init(Math.max(7, -1 >>> Integer.numberOfLeadingZeros(Math.max(initialCapacity, 1))));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        elements = keys;
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        control = metadata;
        writeMetadata(capacity, SENTINEL);
        size = 0;
        deleted = 0;
    }

    private int readMetadata(int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void writeMetadata(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    /** The slot of key, or -1. */
    public int findKeyIndex(Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int index = (hash >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            int m = readMetadata(index);
            if (m == EMPTY) return -1;
            if (m == h2 && Objects.equals(keys[index], key)) return index;
            index = (index + 1) & capacity;
        }
        return -1;
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : values[index];
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /** Stores value under key and returns the value it replaced (null if none). */
    public Object put(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        int loaded = capacity == 7 ? 6 : capacity - capacity / 8;
        if (size + deleted + 1 > loaded) resize(size + 1 > loaded ? capacity * 2 + 1 : capacity);
        int hash = hash(key);
        index = (hash >>> 7) & capacity;
        // Skips full slots and the sentinel (index capacity) to the first empty or deleted slot.
        while (readMetadata(index) < EMPTY || index == capacity) index = (index + 1) & capacity;
        if (readMetadata(index) == DELETED) deleted--;
        writeMetadata(index, hash & 0x7F);
        keys[index] = key;
        values[index] = value;
        size++;
        return null;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    /** Removes key and returns its value (null if it was absent). */
    public Object remove(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : removeValueAt(index);
    }

    /** Empties slot index and returns the value it held. */
    public Object removeValueAt(int index) {
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        writeMetadata(index, DELETED);
        size--;
        deleted++;
        return old;
    }

    public Object removeAt(int index) {
        return removeValueAt(index);
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys, oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((int) (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < EMPTY) put(oldKeys[i], oldValues[i]);
        }
    }

    public void clear() {
        init(capacity);
    }

    public int getSize() {
        return size;
    }

    public int getCapacity() {
        return capacity;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof HashStorage)) return false;
        HashStorage o = (HashStorage) other;
        if (o.size != size) return false;
        for (int i = 0; i < capacity; i++) {
            if (readMetadata(i) < EMPTY) {
                int j = o.findKeyIndex(keys[i]);
                if (j < 0 || !Objects.equals(values[i], o.values[j])) return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < capacity; i++) {
            if (readMetadata(i) < EMPTY) h += Objects.hashCode(keys[i]) ^ Objects.hashCode(values[i]);
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < capacity; i++) {
            if (readMetadata(i) < EMPTY) {
                if (sb.length() > 1) sb.append(", ");
                sb.append(keys[i] == this ? "(this)" : keys[i]).append('=').append(values[i] == this ? "(this)" : values[i]);
            }
        }
        return sb.append('}').toString();
    }
}
