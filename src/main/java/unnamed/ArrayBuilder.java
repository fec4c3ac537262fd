/*
 * A growing primitive array that a primitive-array serializer fills while decoding
 * (kotlinx.serialization's PrimitiveArrayBuilder): toArray gives the array at its size, and
 * ensureCapacity grows it. build is toArray under another name, and getPosition and getCount
 * are size; a builder gives size or getCount, and each hands on to the other.
 */
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public int size() {
        return getCount();
    }

    public int getCount() {
        return size();
    }

    public Object build() {
        return toArray();
    }

    public int getPosition() {
        return size();
    }

    /** Makes room for one more element. */
    public static void ensureSpace(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    public static void ensureCapacityDefault(ArrayBuilder builder) {
        ensureSpace(builder);
    }
}
