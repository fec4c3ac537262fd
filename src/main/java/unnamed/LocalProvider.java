/*
 * The serializer of a map from one serializer's keys to another's values (kotlinx.serialization's
 * LinkedHashMapSerializer). Written as a JSON object whose keys are the keys' text.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LocalProvider implements KSerializer {
    /** CompositionLocalProvider(value) { content }, as the hearts table calls it by this name (see s60.b). */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        s60.b(value, content, composer, changed);
    }

    public final qp3 keySerializer;
    public final qp3 valueSerializer;
    public final byte kind;
    public final Descriptor descriptor;

    public LocalProvider(qp3 keySerializer, qp3 valueSerializer, byte kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
        this.descriptor = new Descriptor("kotlin.collections.LinkedHashMap", f76.MAP, keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        CompositeEncoder structure = decoder.beginStructure(descriptor);
        // Elements arrive as pairs: the loop's index is a key's, and the second decodeElementIndex
        // below fetches the index of that key's value, so each pass consumes one key and one
        // value.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            Object key = structure.decodeSerializableElement(descriptor, index, keySerializer, null);
            index = structure.decodeElementIndex(descriptor);
            // A key seen twice keeps only its last value, and the LinkedHashMap keeps keys in the
            // order they were read.
            map.put(key, structure.decodeSerializableElement(descriptor, index, valueSerializer, null));
        }
        // The structure is closed only after the decoder reports DECODE_DONE.
        structure.endStructure(descriptor);
        return map;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // One counter runs across all entries, so entry n's key gets index 2n and its value 2n+1;
        // two entries use indices 0, 1, 2 and 3.
        int index = 0;
        // The value is cast to Map, so anything else fails here with ClassCastException before any
        // element is written.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            structure.encodeSerializableElement(descriptor, index++, keySerializer, entry.getKey());
            structure.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
        }
        structure.endStructure(descriptor);
    }
}
