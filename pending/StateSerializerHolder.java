/*
 * Exposes the shared StateSerializer instance through a serializer() accessor.
 */
package unnamed;

public final class StateSerializerHolder {

    public final qp3 serializer() {
        return StateSerializer.INSTANCE;
    }
}
