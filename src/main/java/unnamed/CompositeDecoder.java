/*
 * One structure of an encoded value, an object, list or map, read or written element by element
 * (kotlinx.serialization's CompositeDecoder and CompositeEncoder). The first commit calls it by
 * many names and uses each name for both directions, so this one interface has every member and
 * the other names extend it; CompositeEncoder, below them all, is what beginStructure returns.
 * The codec's reading structure gives the decode members and its writing structure the encode
 * members; the other half is not theirs to answer. The variants (p, x, u, encodeInt(index, value,
 * descriptor)...) hand on to the readable member.
 */
package unnamed;

/**
 * Every member has a default, so an implementing structure overrides only the half it serves. A
 * reader that overrides decodeIntElement gets V and decodeInt with no more code, and any encode
 * call on it throws IllegalStateException("not writing"); a writer is the mirror image.
 */
public interface CompositeDecoder {
    /**
     * kotlinx's value for "no elements remain": callers loop on decodeElementIndex and stop when
     * it returns -1, so an implementation must keep this exact number.
     */
    int DECODE_DONE = -1;
    /**
     * kotlinx's value (-3) for an element whose name the descriptor does not know. Index loops
     * written against kotlinx compare with it, so the number must not change.
     */
    int UNKNOWN_NAME = -3;

    /**
     * Throws instead of returning some number, so a writing structure asked for an index fails at
     * once. A returned value could otherwise be read as a real element or as DECODE_DONE.
     */
    default int decodeElementIndex(a76 descriptor) {
        throw new IllegalStateException("not reading");
    }

    default boolean decodeBooleanElement(a76 descriptor, int index) {
        throw new IllegalStateException("not reading");
    }

    default byte decodeByteElement(a76 descriptor, int index) {
        throw new IllegalStateException("not reading");
    }

    default char decodeCharElement(a76 descriptor, int index) {
        throw new IllegalStateException("not reading");
    }

    default short decodeShortElement(a76 descriptor, int index) {
        throw new IllegalStateException("not reading");
    }

    default int decodeIntElement(a76 descriptor, int index) {
        throw new IllegalStateException("not reading");
    }

    default long decodeLongElement(a76 descriptor, int index) {
        throw new IllegalStateException("not reading");
    }

    default float decodeFloatElement(a76 descriptor, int index) {
        throw new IllegalStateException("not reading");
    }

    default double decodeDoubleElement(a76 descriptor, int index) {
        throw new IllegalStateException("not reading");
    }

    default String decodeStringElement(a76 descriptor, int index) {
        throw new IllegalStateException("not reading");
    }

    default Decoder decodeInlineElement(a76 descriptor, int index) {
        throw new IllegalStateException("not reading");
    }

    /**
     * previousValue is the value already held for this index, handed to the serializer so it can
     * build on it; the default throws before it is used.
     */
    default Object decodeSerializableElement(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        throw new IllegalStateException("not reading");
    }

    default Object decodeNullableSerializableElement(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        throw new IllegalStateException("not reading");
    }

    /**
     * -1 means the size is not known in advance. A caller then reads element by element through
     * decodeElementIndex until DECODE_DONE instead of counting to a size. A reader that knows its
     * size overrides this.
     */
    default int decodeCollectionSize(a76 descriptor) {
        return -1;
    }

    /**
     * False tells callers not to read indices 0, 1, 2 in order without asking decodeElementIndex.
     * With decodeCollectionSize's -1, this keeps a default reader on the index loop.
     */
    default boolean decodeSequentially() {
        return false;
    }

    /**
     * Unlike the element members, this default does nothing instead of throwing. Both a reader and
     * a writer can therefore close what beginStructure opened without overriding it.
     */
    default void endStructure(a76 descriptor) {
    }

    /**
     * Only a writer decides whether an element still holding its default value is written, so a
     * reading structure that is asked throws "not writing".
     */
    default boolean shouldEncodeElementDefault(a76 descriptor) {
        throw new IllegalStateException("not writing");
    }

    /**
     * Each encode member throws by default, so a reader passed where a writer is expected fails on
     * the first element written, with a message naming the direction.
     */
    default void encodeBooleanElement(a76 descriptor, int index, boolean value) {
        throw new IllegalStateException("not writing");
    }

    default void encodeByteElement(a76 descriptor, int index, byte value) {
        throw new IllegalStateException("not writing");
    }

    default void encodeCharElement(a76 descriptor, int index, char value) {
        throw new IllegalStateException("not writing");
    }

    default void encodeShortElement(a76 descriptor, int index, short value) {
        throw new IllegalStateException("not writing");
    }

    default void encodeIntElement(a76 descriptor, int index, int value) {
        throw new IllegalStateException("not writing");
    }

    default void encodeLongElement(a76 descriptor, int index, long value) {
        throw new IllegalStateException("not writing");
    }

    default void encodeFloatElement(a76 descriptor, int index, float value) {
        throw new IllegalStateException("not writing");
    }

    default void encodeDoubleElement(a76 descriptor, int index, double value) {
        throw new IllegalStateException("not writing");
    }

    default void encodeStringElement(a76 descriptor, int index, String value) {
        throw new IllegalStateException("not writing");
    }

    /**
     * Writing counterpart of decodeInlineElement: one element's encoder for an inline value, where
     * the reading side returns a Decoder.
     */
    default PrimitiveEncoder encodeInlineElement(a76 descriptor, int index) {
        throw new IllegalStateException("not writing");
    }

    default void encodeSerializableElement(a76 descriptor, int index, qp3 serializer, Object value) {
        throw new IllegalStateException("not writing");
    }

    default void encodeNullableSerializableElement(a76 descriptor, int index, qp3 serializer, Object value) {
        throw new IllegalStateException("not writing");
    }

    // Other names of the members above.

    default int nextIndex(a76 descriptor) {
        // Each alias calls the full-named member with the same arguments. Overriding the full name
        // therefore changes every alias at once; overriding only an alias leaves the full name and
        // its other aliases as they were.
        return decodeElementIndex(descriptor);
    }

    default int u(a76 descriptor) {
        return decodeElementIndex(descriptor);
    }

    /**
     * V and decodeInt both reach decodeIntElement and pass descriptor and index through unchanged,
     * like the other one- and two-letter aliases.
     */
    default int V(a76 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default int decodeInt(a76 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String I(a76 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String decodeString(a76 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean N(a76 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default boolean decodeBoolean(a76 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long a0(a76 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default long decodeLong(a76 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default float s(a76 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default short decodeShort(a76 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default Decoder elementDecoder(a76 descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }

    default Object U(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object decodeSerializable(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object t(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object decodeNullable(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    /**
     * Three names reach decodeNullableSerializableElement: t, decodeNullable and this one.
     */
    default Object decodeNullableElement(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    /**
     * Does nothing unless endStructure is overridden, since endStructure's default body is empty.
     */
    default void b(a76 descriptor) {
        endStructure(descriptor);
    }

    /**
     * Five names (j, shouldEncodeDefault, shouldEncodeDefaults, encodeDefaults, shouldEncode) all
     * ask shouldEncodeElementDefault, so on a reading structure each throws "not writing".
     */
    default boolean j(a76 descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefault(a76 descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefaults(a76 descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean encodeDefaults(a76 descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncode(a76 descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /**
     * The int-writing variants take (index, value, descriptor), a different order from
     * encodeIntElement's (descriptor, index, value), and reorder on the way. For example, p(2, 7,
     * d) writes value 7 at element 2 of d.
     */
    default void p(int index, int value, a76 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /**
     * This overload shares its name with the primitive member but has int-first parameters.
     * Because the call below passes the descriptor first, it resolves to encodeIntElement(a76,
     * int, int) and never calls itself.
     */
    default void encodeIntElement(int index, int value, a76 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeInt(int index, int value, a76 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntAt(int index, int value, a76 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void x(a76 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeString(a76 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void y(a76 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void encodeBoolean(a76 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void q(a76 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void encodeLong(a76 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void e0(a76 descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void encodeShort(a76 descriptor, int index, short value) {
        encodeShortElement(descriptor, index, value);
    }

    /**
     * Returns whatever encodeInlineElement returns, so on a reading structure it throws instead of
     * yielding an encoder.
     */
    default PrimitiveEncoder elementEncoder(a76 descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    default void D(a76 descriptor, int index, qp3 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeSerializable(a76 descriptor, int index, qp3 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * D and M differ only in the member they reach: D goes to encodeSerializableElement and M to
     * encodeNullableSerializableElement, as encodeSerializable and encodeNullable also do.
     */
    default void M(a76 descriptor, int index, qp3 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullable(a76 descriptor, int index, qp3 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
