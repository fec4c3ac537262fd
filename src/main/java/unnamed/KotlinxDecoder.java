/*
 * The project's decoder over kotlinx.serialization's own (its Decoder or, inside a structure, its
 * CompositeDecoder), so that a project serializer can read from kotlinx's Json.
 */
package unnamed;

/**
 * Adapts kotlinx.serialization's decoding to the project's decoder interfaces, so a project
 * serializer can read from kotlinx's Json. Each wrapper is in one of two modes. Built with a
 * Decoder and no structure, it answers the single-value calls. Built by beginStructure with only a
 * CompositeDecoder, it answers the element calls. Every call goes straight to the wrapped kotlinx
 * object, and the wrappers from beginStructure, decodeInline and decodeInlineElement hold only the
 * side they need, so element calls need a wrapper from beginStructure and value calls one holding
 * a decoder.
 */
public final class KotlinxDecoder implements Visitable, ValueDecoder, PrimitiveDecoder, CompositeEncoder {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final kotlinx.serialization.encoding.CompositeDecoder structure;

    public KotlinxDecoder(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder structure) {
        this.decoder = decoder;
        this.structure = structure;
    }

    /**
     * The serializer is handed on unchanged, so kotlinx runs it against its own Decoder rather
     * than this wrapper.
     */
    @Override
    public Object decodeSerializableValue(qp3 serializer) {
        return decoder.decodeSerializableValue(serializer);
    }

    /**
     * False means the next value is null and decodeNull is read instead; true means a value
     * follows.
     */
    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Object decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    /**
     * The result is the constant's position among the descriptor's elements.
     */
    @Override
    public int decodeEnum(a76 enumDescriptor) {
        return decoder.decodeEnum(enumDescriptor);
    }

    /**
     * The inline value is read through a fresh top-level wrapper whose structure stays null.
     */
    @Override
    public Decoder decodeInline(a76 descriptor) {
        return new KotlinxDecoder(decoder.decodeInline(descriptor), null);
    }

    /**
     * The returned wrapper holds only the CompositeDecoder, so decodeElementIndex, the element
     * reads and endStructure must go to it, not to this one.
     */
    @Override
    public CompositeEncoder beginStructure(a76 descriptor) {
        return new KotlinxDecoder(null, decoder.beginStructure(descriptor));
    }

    /**
     * kotlinx answers CompositeDecoder.DECODE_DONE (-1) once every element is read, so a caller
     * loops until that value.
     */
    @Override
    public int decodeElementIndex(a76 descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    /**
     * kotlinx returns -1 when the format does not know the size in advance.
     */
    @Override
    public int decodeCollectionSize(a76 descriptor) {
        return structure.decodeCollectionSize(descriptor);
    }

    /**
     * When true, the caller may read elements in order 0, 1, 2 without asking decodeElementIndex.
     */
    @Override
    public boolean decodeSequentially() {
        return structure.decodeSequentially();
    }

    @Override
    public boolean decodeBooleanElement(a76 descriptor, int index) {
        return structure.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(a76 descriptor, int index) {
        return structure.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(a76 descriptor, int index) {
        return structure.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(a76 descriptor, int index) {
        return structure.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(a76 descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(a76 descriptor, int index) {
        return structure.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(a76 descriptor, int index) {
        return structure.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(a76 descriptor, int index) {
        return structure.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(a76 descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(a76 descriptor, int index) {
        return new KotlinxDecoder(structure.decodeInlineElement(descriptor, index), null);
    }

    /**
     * previousValue goes to kotlinx unchanged; it is what the element held before this read.
     */
    @Override
    public Object decodeSerializableElement(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        return structure.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        return structure.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    /**
     * Closes the kotlinx structure, once, on the wrapper from beginStructure after its last
     * element.
     */
    @Override
    public void endStructure(a76 descriptor) {
        structure.endStructure(descriptor);
    }
}
