/*
 * Hands out the shared ModelSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class ModelSerializerCompanion {
    public final ValueSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
