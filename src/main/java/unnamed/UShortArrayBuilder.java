/*
 * Accumulates shorts in a growable buffer for a UShortArray; position counts the filled slots, and
 * build copies exactly that many.
 */
package unnamed;

import java.util.Arrays;

public final class UShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    @Override
    public final Object build() {
        return new UShortArray(Arrays.copyOf(this.buffer, this.position));
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        short[] sArr = this.buffer;
        if (sArr.length < minCapacity) {
            // Grows to at least double the current length: with 8 slots, a request for 9 gives 16,
            // while a request for 40 gives 40.
            int length = sArr.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            this.buffer = Arrays.copyOf(this.buffer, minCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
