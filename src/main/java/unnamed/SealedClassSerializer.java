/*
 * The sealed-class serializer under another name; SealedSerializer has the members.
 */
package unnamed;

import java.lang.annotation.Annotation;

public class SealedClassSerializer extends SealedSerializer {
    public SealedClassSerializer(String serialName, Object baseClass, Object[] subclasses, Object[] subclassSerializers, Annotation[] annotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, annotations);
    }
}
