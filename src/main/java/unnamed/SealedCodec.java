/*
 * The sealed-class serializer under another name; SealedSerializer has the members.
 */
package unnamed;

import java.lang.annotation.Annotation;

public class SealedCodec extends SealedSerializer {
    public SealedCodec(String serialName, Object baseClass, Object[] subclasses, Object[] subclassSerializers, Annotation[] annotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, annotations);
    }
}
