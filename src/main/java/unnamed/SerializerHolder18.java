/*
 * serializer returns the shared SerializerHolder18Serializer instance on every call.
 */
package unnamed;

public final class SerializerHolder18 {
    public final KSerializer serializer() {
        return SerializerHolder18Serializer.INSTANCE;
    }
}
