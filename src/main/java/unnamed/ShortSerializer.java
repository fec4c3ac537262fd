/*
 * The built-in serializer of kotlin.Short (kotlinx.serialization's ShortSerializer); a is INSTANCE under its
 * obfuscated name.
 */
package unnamed;

public final class ShortSerializer implements KSerializer {
    /**
     * The one shared instance; the private constructor keeps other code from making more, so the a
     * alias and INSTANCE always refer to the same object.
     */
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final ShortSerializer a = INSTANCE;
    /**
     * Serial name kotlin.Short with the SHORT primitive kind; ShortArrayProvider builds the
     * kotlin.UShort inline descriptor on top of this serializer.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    private ShortSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The primitive short from the decoder is autoboxed to Short to fit the Object return.
        return decoder.decodeShort();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        // Any value that is not a Short fails the cast, and a null fails when it is unboxed.
        encoder.encodeShort(((Short) value).shortValue());
    }
}
