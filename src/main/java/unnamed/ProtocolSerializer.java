/*
 * The serializer that ConfigDefaultProvider kinds 14 and 15 (lists of it) and
 * SerializerProvider3 hand out. The class it serializes and its body are nowhere in the
 * first commit, and nothing builds those kinds: written in the plainest form, a value with no
 * fields, written as an empty structure.
 */
package unnamed;

public final class ProtocolSerializer extends ObjectSerializer {
    public static final ProtocolSerializer INSTANCE = new ProtocolSerializer();

    private ProtocolSerializer() {
        super("Protocol", new Object(), new java.lang.annotation.Annotation[0]);
    }
}
