/*
 * Serializes one fixed value as an empty structure. `encode` opens and closes a structure with
 * nothing written in between, and `decode` checks that the structure has no elements before
 * returning the value given at construction. The descriptor is built on the first `getDescriptor`
 * call by a `DispatchTask2` that holds the name and this instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class LazyDescriptorSerializer implements KSerializer {
    public final LazySerializer lazyDescriptor;
    /**
     * Starts as `DefaultValues2.EMPTY`; the annotation-array constructor replaces it with a
     * fixed-size list view over the array.
     */
    public List annotations;
    public final Object value;

    public LazyDescriptorSerializer(Object obj, final String str) {
        this.value = obj;
        this.annotations = DefaultValues2.EMPTY;
        this.lazyDescriptor = LazyKt.lazy(LazyMode.PUBLICATION, new DispatchTask2(str, this, (byte) 0));
    }

    @Override
    public final Object decode(PrimitiveDecoder decoder) {
        CompositeDecoder beginStructure;
        SerialDescriptor descriptor = getDescriptor();
        beginStructure = decoder.beginStructure(descriptor);
        beginStructure.getClass();
        // Only -1 is accepted; any other index, such as 0 for a field present in the input, throws
        // `InvalidInputException`.
        int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
        if (decodeElementIndex != -1) {
            throw new InvalidInputException(EasingUtils.formatMessage("Unexpected index ", decodeElementIndex));
        }
        beginStructure.endStructure(descriptor);
        return this.value;
    }

    @Override
    public final void encode(PrimitiveEncoder primitiveEncoder, Object obj) {
        CompositeEncoder beginStructure;
        // Only checks that `obj` is non-null; nothing from it is written.
        obj.getClass();
        beginStructure = primitiveEncoder.beginStructure(getDescriptor());
        beginStructure.endStructure(getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }


    /**
     * Delegates to the main constructor, then replaces the default annotations with the given
     * array.
     */
    public LazyDescriptorSerializer(String str, Object obj, Annotation[] annotationArr) {
        this(obj, str);
        List asList = Arrays.asList(annotationArr);
        asList.getClass();
        this.annotations = asList;
    }
}
