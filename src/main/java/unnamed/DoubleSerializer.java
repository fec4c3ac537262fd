/*
 * The built-in serializer of kotlin.Double (kotlinx.serialization's DoubleSerializer); a is INSTANCE under its
 * obfuscated name.
 */
package unnamed;

/**
 * Reads and writes a double as one primitive value: deserialize takes it from decodeDouble,
 * serialize hands it to encodeDouble, and the single instance reports the static descriptor named
 * kotlin.Double.
 */
public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    private DoubleSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        // The value must be a Double: null fails unboxing and any other type fails the cast.
        encoder.encodeDouble(((Double) value).doubleValue());
    }
}
