/*
 * Exposes the shared ModelSerializer instance through a serializer() accessor.
 */
package unnamed;

public final class ModelSerializerHolder {

    public final qp3 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
