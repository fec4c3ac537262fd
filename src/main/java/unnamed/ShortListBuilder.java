package unnamed;

import java.util.Arrays;

/**
 * The unsigned short array's builder as its serializer makes it (kotlinx's UShortArrayBuilder):
 * count shorts of buffer are filled; build copies them into a UShortArray.
 */
public final class ShortListBuilder extends PrimitiveArrayBuilder {
    public short[] buffer = new short[0];
    public int count;

    @Override
    public Object build() {
        return new UShortArray(Arrays.copyOf(buffer, count));
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        if (buffer.length < minCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(minCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition() {
        return count;
    }
}
