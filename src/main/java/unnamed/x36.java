/*
 * The sealed-class serializer (kotlinx.serialization's SealedClassSerializer) under its obfuscated
 * name; SealedSerializer has the members.
 */
package unnamed;

import java.lang.annotation.Annotation;

public class x36 extends SealedSerializer {
    public x36(String serialName, Object baseClass, Object[] subclasses, Object[] subclassSerializers, Annotation[] annotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, annotations);
    }
}
