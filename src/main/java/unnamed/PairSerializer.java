/*
 * The pair serializer SerializerFactory kinds 24 to 27 wrap in lists (a kotlin.Pair's two values).
 * Its body is nowhere in the first commit and nothing builds those kinds, so the values' type can't
 * be told: they are read and written as Ints, as the factory's neighbouring kinds are, the pair as
 * a two-element list [first, second].
 */
package unnamed;

public final class PairSerializer implements KSerializer {
    public static final PairSerializer a = new PairSerializer();
    public final Descriptor descriptor = new Descriptor("kotlin.Pair", f76.LIST, IntSerializer.a.getDescriptor(), null);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object[] values = new Object[2];
        CompositeEncoder structure = decoder.beginStructure(descriptor);
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            values[index] = structure.decodeSerializableElement(descriptor, index, IntSerializer.a, null);
        }
        structure.endStructure(descriptor);
        return new Pair<>(values[0], values[1]);
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        Pair<?, ?> pair = (Pair<?, ?>) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, IntSerializer.a, pair.first);
        structure.encodeSerializableElement(descriptor, 1, IntSerializer.a, pair.second);
        structure.endStructure(descriptor);
    }
}
