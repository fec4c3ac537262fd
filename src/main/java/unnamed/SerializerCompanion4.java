/*
 * Companion whose serializer method returns the shared SerializerHolder instance.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
