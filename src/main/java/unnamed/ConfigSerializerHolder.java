/*
 * Returns the one TileSerializer.INSTANCE on every call; nothing is created per call.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final KSerializer2 serializer() {
        return TileSerializer.INSTANCE;
    }
}
