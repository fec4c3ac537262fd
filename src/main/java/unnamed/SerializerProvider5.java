/*
 * Returns the shared ModelSerializer instance as the serializer for this type.
 */
package unnamed;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
