/*
 * The object serializer under another name; ObjectSerializer has the members.
 */
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectInstanceSerializer extends ObjectSerializer {
    public ObjectInstanceSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        super(serialName, objectInstance, annotations);
    }
}
