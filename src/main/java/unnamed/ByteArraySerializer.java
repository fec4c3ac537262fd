/*
 * The built-in serializer of kotlin.ByteArray (kotlinx.serialization's ByteArraySerializer): a list
 * of the bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteArraySerializer implements KSerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();
    /**
     * Describes a byte array as a list named kotlin.ByteArray whose elements use the byte
     * serializer's descriptor.
     */
    public static final Descriptor descriptor = new Descriptor("kotlin.ByteArray", f76.LIST, ByteSerializer.descriptor, null);

    private ByteArraySerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CompositeEncoder structure = decoder.beginStructure(descriptor);
        // Reads element indexes until DECODE_DONE and appends each byte in arrival order, so an
        // empty list gives a zero-length array.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            bytes.write(structure.decodeByteElement(descriptor, index));
        }
        // Closes the structure only after every element has been read.
        structure.endStructure(descriptor);
        return bytes.toByteArray();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        byte[] bytes = (byte[]) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Each byte is written under its position as the element index, so {7, -1} becomes index 0
        // → 7 and index 1 → -1.
        for (int i = 0; i < bytes.length; i++) {
            structure.encodeByteElement(descriptor, i, bytes[i]);
        }
        structure.endStructure(descriptor);
    }
}
