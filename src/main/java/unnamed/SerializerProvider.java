/*
 * Supplies RegisterRequestSerializer.INSTANCE as this model's serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
