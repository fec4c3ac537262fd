/*
 * The built-in serializer of kotlin.String (kotlinx.serialization's StringSerializer); a is INSTANCE under its
 * obfuscated name.
 */
package unnamed;

/**
 * The one stateless object answers to every interface listed, so any of those types can receive
 * it.
 */
public final class StringSerializer implements KSerializer, i37, TextSerializer, StringCodec, StringValueSerializer, StringFieldSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
    /**
     * Static and shared, so getDescriptor returns this same object on each call.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    private StringSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        // A value that isn't a String fails the cast with ClassCastException.
        encoder.encodeString((String) value);
    }
}
