/*
 * Serializes short arrays element by element and collects decoded elements in a growable
 * ShortListBuilder. The element serializer is ShortSerializer.
 */
package unnamed;

public final class ShortArraySerializer2 extends AbstractSerializer {
    public static final ShortArraySerializer2 INSTANCE;

    @Override
    public final int sizeOf(Object collection) {
        short[] shorts = (short[]) collection;
        shorts.getClass();
        return shorts.length;
    }

    @Override
    public final void appendElement(StructureDecoder decoder, int index, Object builder) {
        ShortListBuilder result = (ShortListBuilder) builder;
        result.getClass();
        short value = decoder.decodeShort(this.descriptor, index);
        ArrayBuilder.ensureCapacityDefault(result);
        result.buffer[result.count++] = value;
    }

    @Override
    public final Object toBuilder(Object content) {
        short[] shorts = (short[]) content;
        shorts.getClass();
        ShortListBuilder builder = new ShortListBuilder();
        builder.buffer = shorts;
        builder.count = shorts.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContents(StructureEncoder encoder, Object content, int size) {
        short[] shorts = (short[]) content;
        encoder.getClass();
        shorts.getClass();

        for (int it = 0; it < size; ++it) {
            encoder.encodeShort(this.descriptor, it, shorts[it]);
        }
    }

    static {
        INSTANCE = new ShortArraySerializer2(ShortSerializer.INSTANCE);
    }

    public ShortArraySerializer2(ValueSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
