/*
 * The sealed serializer as its descriptor builder (SealedClassDescriptor) reads it: the base
 * class, the annotations and each subclass's serializer by serial name. Its body is nowhere in the
 * first commit and nothing builds one (the client messages use SealedSerializer).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class SealedTypeSerializer {
    public final ClassReferenceImpl2 baseClass;
    public final List annotations;
    public final Map serializersByName;

    public SealedTypeSerializer(ClassReferenceImpl2 baseClass, List annotations, Map serializersByName) {
        this.baseClass = baseClass;
        this.annotations = annotations;
        this.serializersByName = serializersByName;
    }
}
