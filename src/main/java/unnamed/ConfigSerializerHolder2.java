/*
 * Supplies the shared `ConfigSerializer` instance as this type's serializer.
 */
package unnamed;

public final class ConfigSerializerHolder2 {

    public final TypeSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
