/*
 * The built-in serializer of kotlin.Byte (kotlinx.serialization's ByteSerializer); a is INSTANCE under its
 * obfuscated name.
 */
package unnamed;

/**
 * Serializes a Byte by passing it straight to the encoder and reads one back from the decoder,
 * describing it with a single shared primitive descriptor named kotlin.Byte; INSTANCE and a both
 * refer to the one instance.
 */
public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final ByteSerializer a = INSTANCE;
    /**
     * Static, so every call to getDescriptor returns this same object.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.BYTE);

    private ByteSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        // value must be a Byte; any other type fails this cast with ClassCastException.
        encoder.encodeByte(((Byte) value).byteValue());
    }
}
