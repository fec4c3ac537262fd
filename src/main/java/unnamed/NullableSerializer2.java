/*
 * The serializer of a collection of one element serializer's values (kotlinx.serialization's
 * ArrayListSerializer and LinkedHashSetSerializer), chosen by the kind byte: 2 reads a set, every
 * other kind a list. Written as a JSON array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Holds one element serializer and a kind byte. Kind 2 makes both the descriptor and the decoded
 * collection a LinkedHashSet, which keeps the first-seen order. Any other kind gives an ArrayList.
 */
public class NullableSerializer2 implements KSerializer {
    public final qp3 element;
    public final byte kind;
    public final Descriptor descriptor;

    public NullableSerializer2(qp3 element, byte kind) {
        this.element = element;
        this.kind = kind;
        // The descriptor is built once here and passed to every decoder and encoder call below, so
        // its name follows the kind: 2 gives the LinkedHashSet name, anything else the ArrayList
        // one.
        this.descriptor = new Descriptor(kind == 2 ? "kotlin.collections.LinkedHashSet" : "kotlin.collections.ArrayList", f76.LIST, element.getDescriptor(), null);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Collection<Object> values = kind == 2 ? new LinkedHashSet<>() : new ArrayList<>();
        CompositeEncoder structure = decoder.beginStructure(descriptor);
        // Asks the structure for the next index until it answers DECODE_DONE, decoding each
        // element with the element serializer and no previous value.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            // In set mode a repeated element is dropped by the set, so the array [1,1,2] decodes
            // to a set of size 2.
            values.add(structure.decodeSerializableElement(descriptor, index, element, null));
        }
        structure.endStructure(descriptor);
        return values;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        Collection<?> values = (Collection<?>) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Indices run from 0 in the collection's iteration order, so a set is written in insertion
        // order.
        int index = 0;
        for (Object item : values) {
            structure.encodeSerializableElement(descriptor, index++, element, item);
        }
        // Closes the structure after the last element; the encoder emits the finished array only
        // at this call.
        structure.endStructure(descriptor);
    }
}
