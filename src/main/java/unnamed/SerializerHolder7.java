/*
 * Returns the single shared TicketListSerializer instance as a qp3.
 */
package unnamed;

public final class SerializerHolder7 {
    public final qp3 serializer() {
        return TicketListSerializer.INSTANCE;
    }
}
