/*
 * The built-in serializer of kotlin.Int (kotlinx.serialization's IntSerializer); a is INSTANCE under its
 * obfuscated name.
 */
package unnamed;

/**
 * Serializes Kotlin Int values as a primitive INT named "kotlin.Int"; one shared instance, also
 * reached through the other interfaces' INSTANCE fields, reads an int from a decoder and writes
 * one to an encoder.
 */
public final class IntSerializer implements KSerializer, hd3, IntValueSerializer, IntCodec, IntFieldSerializer, IntegerSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    private IntSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The int is boxed to an Integer on return.
        return decoder.decodeInt();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        // A value that is not an Integer fails the cast, and a null fails unboxing.
        encoder.encodeInt(((Integer) value).intValue());
    }
}
