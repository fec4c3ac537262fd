/*
 * Accumulates booleans in a backing array that grows by at least doubling, while size counts the
 * filled slots. toArray returns a copy trimmed to size, so the unused tail of the array is never
 * exposed.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilder {
    public boolean[] bits;
    public int size;

    @Override // unnamed.ArrayBuilder
    public final Object toArray() {
        return Arrays.copyOf(this.bits, this.size);
    }

    @Override // unnamed.ArrayBuilder
    public final void ensureCapacity(int i) {
        boolean[] current = this.bits;
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            // Growth example: with length 4, a request for 5 grows to 8, and a request for 20
            // grows to 20.
            this.bits = Arrays.copyOf(current, i);
        }
    }

    @Override // unnamed.ArrayBuilder
    public final int size() {
        return this.size;
    }

    public BooleanArrayBuilder() {
    }
}
