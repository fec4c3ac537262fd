/*
 * The base of the primitive-array serializers (kotlinx.serialization's PrimitiveArraySerializer):
 * a subclass tells an array's length, makes an empty array, turns an array into a growable
 * builder, reads one element into a builder and writes the first elements out; this class opens
 * the list structure around them. Decoding fills the builder of an empty array and returns its
 * array. The first commit names each hook in two forms (size/sizeOf, readElement/appendElement,
 * empty/newEmpty, writeElements/writeContents); each form hands on to the other, so a subclass
 * implements one. The descriptor is a list named after the element type plus "Array".
 */
package unnamed;

public abstract class AbstractSerializer implements KSerializer {
    public final a76 descriptor;

    /** androidx.core's bundleOf under the holder name ActionRunner6 uses (see BundleFactory). */
    public static android.os.Bundle bundleOf(SerializablePair[] pairs) {
        return BundleFactory.of(pairs);
    }

    public AbstractSerializer(ValueSerializer elementSerializer) {
        a76 element = elementSerializer.getDescriptor();
        this.descriptor = new Descriptor(element.b() + "Array", f76.LIST, element, null);
    }

    public int size(Object array) {
        return sizeOf(array);
    }

    public int sizeOf(Object array) {
        return size(array);
    }

    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        appendElement((StructureDecoder) decoder, index, builder);
    }

    public void appendElement(StructureDecoder decoder, int index, Object builder) {
        readElement((CompositeDecoder) decoder, index, builder);
    }

    public abstract Object toBuilder(Object array);

    public Object empty() {
        return newEmpty();
    }

    public Object newEmpty() {
        return empty();
    }

    public void writeElements(CompositeEncoder encoder, Object array, int size) {
        writeElements((StructureEncoder) encoder, array, size);
    }

    public void writeElements(StructureEncoder encoder, Object array, int size) {
        writeContents(encoder, array, size);
    }

    public void writeContents(StructureEncoder encoder, Object array, int size) {
        writeElements((CompositeEncoder) encoder, array, size);
    }

    @Override
    public a76 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilder builder = (ArrayBuilder) toBuilder(empty());
        // Elements read at their index after what the builder already holds.
        int start = builder.size();
        CompositeEncoder structure = decoder.beginStructure(descriptor);
        if (structure.decodeSequentially()) {
            int count = structure.decodeCollectionSize(descriptor);
            for (int index = 0; index < count; index++) {
                readElement(structure, start + index, builder);
            }
        } else {
            for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
                readElement(structure, start + index, builder);
            }
        }
        structure.endStructure(descriptor);
        return builder.toArray();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        int size = size(value);
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        writeElements(structure, value, size);
        structure.endStructure(descriptor);
    }
}
