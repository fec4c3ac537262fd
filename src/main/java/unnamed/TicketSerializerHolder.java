/*
 * Returns the shared TicketSerializer.INSTANCE on every call.
 */
package unnamed;

public final class TicketSerializerHolder {

    public final KSerializer serializer() {
        return TicketSerializer.INSTANCE;
    }
}
