/*
 * Encoder contract in the kotlinx.serialization style. A serializer writes primitives, strings,
 * nulls and enum indices straight through these methods, opens nested objects through
 * beginStructure, and switches to a separate encoder for inline values. getSerializersModule
 * supplies the module used to look up serializers.
 */
package unnamed;

public interface PrimitiveEncoder {
    public default CompositeEncoder beginElement(SerialDescriptor descriptor, int index) {
        // getClass acts as a null check that fails fast on a null descriptor; index is not used,
        // and the call simply opens a structure.
        descriptor.getClass();
        return beginStructure(descriptor);
    }

    public abstract CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure for a descriptor held under its obfuscated name. */
    public default CompositeEncoder beginStructure(a76 descriptor) {
        return beginStructure((SerialDescriptor) descriptor);
    }

    /** beginStructure under its obfuscated name. */
    public default CompositeEncoder c(a76 descriptor) {
        return beginStructure(descriptor);
    }

    public abstract void encodeBoolean(boolean value);

    public abstract void encodeByte(byte value);

    public abstract void encodeChar(char value);

    public abstract void encodeDouble(double value);

    /**
     * Enums are written by their element index in enumDescriptor, not by name.
     */
    public abstract void encodeEnum(SerialDescriptor enumDescriptor, int index);

    public abstract void encodeFloat(float value);

    public abstract void encodeInt(int value);

    public abstract PrimitiveEncoder encodeInline(SerialDescriptor inlineDescriptor);

    public abstract void encodeLong(long value);

    public abstract void encodeNull();

    public abstract void encodeSerializableValue(KSerializer serializer, Object obj);

    public abstract void encodeShort(short value);

    public abstract void encodeString(String value);

    public abstract SerializersModule getSerializersModule();
}
