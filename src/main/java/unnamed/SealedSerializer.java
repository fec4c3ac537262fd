/*
 * The serializer of a sealed class (kotlinx.serialization's SealedClassSerializer): a value is
 * written by the serializer of its own subclass, under that subclass's serial name. The JSON codec
 * puts the name in the object itself under the class discriminator ("type"); other formats get a
 * structure of two elements, the name and the value. The subclasses come as class references of
 * the project's own or Kotlin's kind, or as plain classes.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SealedSerializer implements KSerializer {
    public final String serialName;
    public final Object baseClass;
    public final List annotations;
    /** Each subclass's serializer by its serial name, in declaration order. */
    public final Map<String, qp3> serializersByName = new LinkedHashMap<>();
    private final Map<Class<?>, qp3> serializersByClass = new HashMap<>();
    private final ClassDescriptorBuilder descriptor;

    public SealedSerializer(String serialName, Object baseClass, Object[] subclasses, Object[] subclassSerializers, Annotation[] annotations) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(annotations);
        for (int i = 0; i < subclasses.length; i++) {
            qp3 serializer = (qp3) subclassSerializers[i];
            serializersByClass.put(javaClassOf(subclasses[i]), serializer);
            serializersByName.put(serializer.getDescriptor().b(), serializer);
        }
        descriptor = new ClassDescriptorBuilder("kotlinx.serialization.Sealed<" + serialName + ">", null, 2) {
            @Override
            public Object c() {
                return f76.SEALED;
            }

            @Override
            public a76 j(int index) {
                return index == 0 ? StringSerializer.descriptor : new ClassDescriptorBuilder(serialName, null, 0);
            }
        };
        descriptor.addElement("type", false);
        descriptor.addElement("value", false);
    }

    /** The Java class behind a class reference. */
    static Class<?> javaClassOf(Object classReference) {
        if (classReference instanceof Class) {
            return (Class<?>) classReference;
        }
        if (classReference instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) classReference).getJClass();
        }
        // The project's own class reference keeps its class in the field jClass.
        try {
            return (Class<?>) classReference.getClass().getField("jClass").get(classReference);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a class reference: " + classReference, e);
        }
    }

    /** The serializer of value's own subclass. */
    public qp3 serializerFor(Object value) {
        qp3 serializer = serializersByClass.get(value.getClass());
        if (serializer == null) {
            // A subclass named by an interface of its class (SlingShot for ShotState).
            for (Map.Entry<Class<?>, qp3> entry : serializersByClass.entrySet()) {
                if (entry.getKey().isInstance(value)) return entry.getValue();
            }
            throw new InvalidInputException("Class '" + value.getClass().getSimpleName() + "' is not registered for polymorphic serialization in the scope of '" + serialName + "'");
        }
        return serializer;
    }

    /** The serializer of the subclass with this serial name. */
    public qp3 serializerFor(String subclassName) {
        qp3 serializer = serializersByName.get(subclassName);
        if (serializer == null) {
            throw new InvalidInputException("Serializer for subclass '" + subclassName + "' is not found in the polymorphic scope of '" + serialName + "'");
        }
        return serializer;
    }

    @Override
    public ClassDescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        qp3 serializer = serializerFor(value);
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, serializer.getDescriptor().b());
        structure.encodeSerializableElement(descriptor, 1, serializer, value);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeEncoder structure = decoder.beginStructure(descriptor);
        String subclassName = null;
        Object value = null;
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                subclassName = structure.decodeStringElement(descriptor, 0);
            } else {
                value = structure.decodeSerializableElement(descriptor, 1, serializerFor(subclassName), null);
            }
        }
        structure.endStructure(descriptor);
        return value;
    }
}
