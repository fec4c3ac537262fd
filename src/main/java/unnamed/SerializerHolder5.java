/*
 * Returns the shared ModelSerializer instance, the same object on every call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
