/*
 * Returns the shared ProvidedSerializer instance, the same object on every call.
 */
package unnamed;

public final class SerializerProvider9 {
    public final qp3 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
