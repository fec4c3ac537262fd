/*
 * The serializer of a Kotlin object, a class with one instance (kotlinx.serialization's
 * ObjectSerializer): written as an empty structure, read back as that instance. The first commit's
 * LazyDescriptorSerializer is the same serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectSerializer implements KSerializer {
    public final Object objectInstance;
    public final ClassDescriptorBuilder descriptor;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new ClassDescriptorBuilder(serialName, null, 0) {
            @Override
            public Object c() {
                return f76.OBJECT;
            }
        };
    }

    @Override
    public ClassDescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeEncoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new InvalidInputException("Unexpected index " + index);
        }
        structure.endStructure(descriptor);
        return objectInstance;
    }
}
