/*
 * Returns the single KlondikeStateSerializer instance on every call.
 */
package unnamed;

public final class ConfigSerializers {
    public final KSerializer serializer() {
        return KlondikeStateSerializer.INSTANCE;
    }
}
