/*
 * Accumulates bytes in a growable buffer for an UnsignedBytes (kotlinx.serialization's
 * UByteArrayBuilder); position counts the filled slots, and build copies exactly that many.
 */
package unnamed;

import java.util.Arrays;

public final class UnsignedBytesBuilder extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int position;

    @Override
    public Object build() {
        return new UnsignedBytes(Arrays.copyOf(buffer, position));
    }

    /** Grows to at least double the length when min doesn't fit. */
    @Override
    public void ensureCapacity(int min) {
        if (buffer.length < min) buffer = Arrays.copyOf(buffer, Math.max(min, buffer.length * 2));
    }

    @Override
    public int getPosition() {
        return position;
    }
}
