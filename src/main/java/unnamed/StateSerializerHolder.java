/*
 * Exposes the shared StateSerializer instance through a serializer() accessor.
 */
package unnamed;

public final class StateSerializerHolder {

    public final KSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
