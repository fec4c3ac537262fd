/*
 * The built-in serializer of kotlin.Long (kotlinx.serialization's LongSerializer); a is INSTANCE under its
 * obfuscated name.
 */
package unnamed;

/**
 * A single shared serializer for long values: its descriptor names kotlin.Long with the LONG kind,
 * deserialize boxes one long read from the decoder, and serialize unboxes the value and writes it.
 */
public final class LongSerializer implements KSerializer, a54, LongValueSerializer, LongFieldSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    private LongSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        // A value that is not a Long fails this cast with a ClassCastException.
        encoder.encodeLong(((Long) value).longValue());
    }
}
