/*
 * Hands out the shared ProtocolSerializer instance.
 */
package unnamed;

public final class SerializerProvider3 {
    public final qp3 serializer() {
        return ProtocolSerializer.INSTANCE;
    }
}
