/*
 * Supplies the serializer, which is always the shared CheckersViewSerializer instance.
 */
package unnamed;

public final class ConfigSerializers2 {
    public final SerializerSpec serializer() {
        return CheckersViewSerializer.INSTANCE;
    }
}
