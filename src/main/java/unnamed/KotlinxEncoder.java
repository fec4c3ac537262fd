/*
 * The project's encoder over kotlinx.serialization's own (its Encoder or, inside a structure, its
 * CompositeEncoder), so that a project serializer can write to kotlinx's Json.
 */
package unnamed;

/**
 * Adapts kotlinx.serialization's encoding to the project's encoder interfaces, so a project
 * serializer can write to kotlinx's Json. A wrapper holds either a kotlinx Encoder for single
 * values or, after beginStructure, only a CompositeEncoder for element writes, and each call
 * forwards to that object unchanged. The kotlinx-named entry points encodeInline and
 * beginStructure pass to the project-named w and c, so both interface families share one body.
 * Element writes, shouldEncodeElementDefault and endStructure need a wrapper from beginStructure
 * or c.
 */
public final class KotlinxEncoder implements Encoder, ValueEncoder, xu1, CompositeEncoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder structure;

    public KotlinxEncoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    /**
     * Gives serializers that ask this wrapper the empty module, not the one the wrapped kotlinx
     * encoder carries.
     */
    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModule.EMPTY;
    }

    /**
     * This overload takes kotlinx's KSerializer and the next one takes the project's qp3; both
     * reach the same kotlinx call.
     */
    @Override
    public void encodeSerializableValue(KSerializer serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeSerializableValue(qp3 serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    /**
     * index is the constant's position among the descriptor's elements.
     */
    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encoder.encodeEnum(enumDescriptor, index);
    }

    @Override
    public KotlinxEncoder encodeInline(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    /**
     * The inline value is written through a new top-level wrapper whose structure is null.
     */
    @Override
    public KotlinxEncoder w(a76 descriptor) {
        return new KotlinxEncoder(encoder.encodeInline(descriptor), null);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return c(descriptor);
    }

    /**
     * The new wrapper holds only kotlinx's CompositeEncoder; the elements and endStructure are
     * written through it.
     */
    @Override
    public CompositeEncoder c(a76 descriptor) {
        return new KotlinxEncoder(null, encoder.beginStructure(descriptor));
    }

    /**
     * Reads structure, so it answers only on a wrapper made by c or beginStructure.
     */
    @Override
    public boolean shouldEncodeElementDefault(a76 descriptor) {
        // The project asks per structure, kotlinx per element; its Json answers the same for all.
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeBooleanElement(a76 descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(a76 descriptor, int index, byte value) {
        structure.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(a76 descriptor, int index, char value) {
        structure.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(a76 descriptor, int index, short value) {
        structure.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(a76 descriptor, int index, int value) {
        structure.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(a76 descriptor, int index, long value) {
        structure.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(a76 descriptor, int index, float value) {
        structure.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(a76 descriptor, int index, double value) {
        structure.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(a76 descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /**
     * Returns a top-level wrapper over kotlinx's inline element encoder, typed as the project's
     * PrimitiveEncoder.
     */
    @Override
    public PrimitiveEncoder encodeInlineElement(a76 descriptor, int index) {
        return new KotlinxEncoder(structure.encodeInlineElement(descriptor, index), null);
    }

    @Override
    public void encodeSerializableElement(a76 descriptor, int index, qp3 serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * value may be null, and kotlinx then writes a null for this element.
     */
    @Override
    public void encodeNullableSerializableElement(a76 descriptor, int index, qp3 serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Closes the kotlinx structure after its last element; in Json this ends the object or array.
     */
    @Override
    public void endStructure(a76 descriptor) {
        structure.endStructure(descriptor);
    }
}
