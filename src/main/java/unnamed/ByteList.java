/*
 * A growable list of longs (androidx.collection's MutableLongList as ObjectWrapper fills it): the
 * backing array (data, grown by the caller) and how many of its slots are in use (size).
 */
package unnamed;

public final class ByteList {
    public long[] data;
    public int size;

    public ByteList(int capacity) {
        data = new long[capacity];
    }

    public ByteList() {
        this(16);
    }
}
