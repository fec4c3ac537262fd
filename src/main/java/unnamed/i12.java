/*
 * Growable float buffer. values is the backing storage, count is the number of slots in use, and
 * toArray returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class i12 extends ArrayBuilder {
    public float[] values;
    public int count;

    @Override
    public final Object toArray() {
        float[] values = this.values;
        int count = this.count;
        float[] copy = Arrays.copyOf(values, count);
        return copy;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] values = this.values;
        if (values.length < capacity) {
            // The new length is the larger of the requested capacity and double the current
            // length. For example, length 8 with a request of 10 grows to 16, and a request of 20
            // grows to 20. An empty array grows straight to the request.
            int doubled = values.length * 2;
            if (capacity < doubled) {
                capacity = doubled;
            }
            float[] copy = Arrays.copyOf(values, capacity);
            this.values = copy;
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
