/*
 * A decoder (kotlinx.serialization's Decoder) under its readable names: reads one value, opens a
 * structure, or hands a serializer the decoder. wb1's obfuscated members hand on to these
 * (g the not-null mark, h a boolean). getElement and c open a structure like beginStructure.
 */
package unnamed;

/**
 * Each readable method here is one an implementation must supply. Every wb1 override below
 * forwards to one of them, so a single body answers to both names.
 */
public interface Decoder extends wb1 {
    boolean decodeNotNullMark();

    Object decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(a76 enumDescriptor);

    Decoder decodeInline(a76 descriptor);

    CompositeEncoder beginStructure(a76 descriptor);

    /**
     * Passes this decoder to the serializer cast to Visitable, so an implementation must also be a
     * Visitable or the call throws ClassCastException.
     */
    default Object decodeSerializableValue(qp3 serializer) {
        return serializer.deserialize((Visitable) this);
    }

    /**
     * Checks the not-null mark before reading the value. When the mark is false, decodeNull gives
     * the result and the serializer is never called.
     */
    default Object decodeNullableSerializableValue(qp3 serializer) {
        return decodeNotNullMark() ? decodeSerializableValue(serializer) : decodeNull();
    }

    default CompositeEncoder getElement(a76 descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * True exactly when decodeNotNullMark returns false.
     */
    default boolean isNull() {
        return !decodeNotNullMark();
    }

    default String stringValue() {
        return decodeString();
    }

    default boolean booleanValue() {
        return decodeBoolean();
    }

    default short shortValue() {
        return decodeShort();
    }

    @Override
    default CompositeEncoder c(a76 descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * The overrides from here down each forward to one readable method with no extra step, so a
     * change to a readable method also changes its wb1 counterpart.
     */
    @Override
    default int J() {
        return decodeInt();
    }

    @Override
    default byte P() {
        return decodeByte();
    }

    @Override
    default Decoder T(a76 descriptor) {
        return decodeInline(descriptor);
    }

    @Override
    default short W() {
        return decodeShort();
    }

    @Override
    default String X() {
        return decodeString();
    }

    @Override
    default float Z() {
        return decodeFloat();
    }

    @Override
    default int c0(a76 descriptor) {
        return decodeEnum(descriptor);
    }

    @Override
    default long d() {
        return decodeLong();
    }

    @Override
    default double d0() {
        return decodeDouble();
    }

    @Override
    default boolean g() {
        return decodeNotNullMark();
    }

    @Override
    default boolean h() {
        return decodeBoolean();
    }

    /**
     * Reads one char through decodeChar.
     */
    @Override
    default char i() {
        return decodeChar();
    }
}
