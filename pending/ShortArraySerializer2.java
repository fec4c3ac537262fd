/*
 * Serializes short arrays element by element and collects decoded elements in a growable
 * ArrayBuilder. The element serializer is ShortValueSerializer.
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
        ArrayBuilder result = (ArrayBuilder) builder;
        result.getClass();
        short value = decoder.decodeShort(this.descriptor, index);
        ArrayBuilderBase.ensureCapacityDefault(result);
        result.buffer[result.position++] = value;
    }

    @Override
    public final Object toBuilder(Object content) {
        short[] shorts = (short[]) content;
        shorts.getClass();
        ArrayBuilder builder = new ArrayBuilder();
        builder.buffer = shorts;
        builder.position = shorts.length;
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
        INSTANCE = new ShortArraySerializer2(ShortValueSerializer.INSTANCE);
    }

    public ShortArraySerializer2(ValueSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
