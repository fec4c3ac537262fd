/*
 * The built-in serializer of kotlin.Float (kotlinx.serialization's FloatSerializer); a is INSTANCE under its
 * obfuscated name.
 */
package unnamed;

public final class FloatSerializer implements KSerializer, k12 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    /**
     * a refers to the same object as INSTANCE, and the private constructor allows no other, so
     * both names reach the one serializer.
     */
    public static final FloatSerializer a = INSTANCE;
    /**
     * getDescriptor returns this one shared descriptor, named "kotlin.Float" with the FLOAT kind.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    private FloatSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        // value must be a Float: any other type fails the cast with a ClassCastException, and null
        // fails the unboxing with a NullPointerException.
        encoder.encodeFloat(((Float) value).floatValue());
    }
}
