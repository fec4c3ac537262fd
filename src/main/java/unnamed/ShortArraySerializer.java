/*
 * Serializes a ShortArray element by element on top of AbstractSerializer, which supplies
 * descriptor and calls these hooks. Decoding goes through a ShortListBuilder, either a fresh one
 * or one from toBuilder, and readElement appends each decoded short at count; encoding writes the
 * first size values in index order.
 */
package unnamed;

public final class ShortArraySerializer extends AbstractSerializer {
    public static final ShortArraySerializer INSTANCE;

    static {
        INSTANCE = new ShortArraySerializer(ShortArrayProvider.INSTANCE);
    }

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int sizeOf(Object array) {
        // The element count is the backing array's length.
        return ((ShortArray) array).values.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        ShortListBuilder shortBuilder = (ShortListBuilder) builder;
        shortBuilder.getClass();
        short value = decoder.elementDecoder(this.descriptor, index).shortValue();
        // Growth is requested before the store; count is bumped before the buffer slot at the old
        // count is written.
        ArrayBuilder.ensureSpace(shortBuilder);
        int position = shortBuilder.count;
        shortBuilder.count = position + 1;
        shortBuilder.buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        short[] values = ((ShortArray) array).values;
        ShortListBuilder shortBuilder = new ShortListBuilder();
        // The existing array becomes the buffer and count starts at its length, so later
        // readElement calls append after the current values.
        shortBuilder.buffer = values;
        shortBuilder.count = values.length;
        shortBuilder.ensureCapacity(10);
        return shortBuilder;
    }

    @Override
    public final Object empty() {
        return new ShortArray(new short[0]);
    }

    @Override
    public final void writeElements(CompositeEncoder encoder, Object array, int size) {
        short[] values = ((ShortArray) array).values;
        encoder.getClass();
        for (int index = 0; index < size; ++index) {
            encoder.elementEncoder(this.descriptor, index).encodeShort(values[index]);
        }
    }
}
