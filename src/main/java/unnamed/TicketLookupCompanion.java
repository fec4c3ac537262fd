/*
 * Returns the shared TicketLookupSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class TicketLookupCompanion {
    public final KSerializer serializer() {
        return TicketLookupSerializer.INSTANCE;
    }
}
