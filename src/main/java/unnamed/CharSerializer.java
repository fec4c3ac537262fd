/*
 * The built-in serializer of kotlin.Char (kotlinx.serialization's CharSerializer); a is INSTANCE under its
 * obfuscated name.
 */
package unnamed;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    /**
     * a and b point to the same object as INSTANCE, so an identity check on any of them is true.
     */
    public static final CharSerializer a = INSTANCE;
    public static final CharSerializer b = INSTANCE;
    /**
     * getDescriptor returns this one shared static descriptor every time.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    private CharSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The char from decodeChar is boxed to a Character on return.
        return decoder.decodeChar();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        // A value that is not a Character throws ClassCastException here, and a null value throws
        // NullPointerException on unboxing.
        encoder.encodeChar(((Character) value).charValue());
    }
}
