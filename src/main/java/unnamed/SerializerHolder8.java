/*
 * Hands out the shared Connect4ViewSerializer instance, the same object on every call.
 */
package unnamed;

public final class SerializerHolder8 {
    public final qp3 serializer() {
        return Connect4ViewSerializer.INSTANCE;
    }
}
