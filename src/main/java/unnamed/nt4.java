/*
 * The object serializer under its obfuscated name; ObjectSerializer has the members.
 */
package unnamed;

import java.lang.annotation.Annotation;

public class nt4 extends ObjectSerializer {
    public nt4(String serialName, Object objectInstance, Annotation[] annotations) {
        super(serialName, objectInstance, annotations);
    }
}
