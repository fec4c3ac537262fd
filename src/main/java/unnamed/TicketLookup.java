/*
 * Serializable holder for a single tickets list; equality and hash come from that list alone. The
 * constructor that takes an int is the deserialization path, and it rejects input whose mask lacks
 * bit 0.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class TicketLookup {
    public static final TicketLookupCompanion Companion = new TicketLookupCompanion();
    public static final LazySerializer[] childSerializers;
    public final List tickets;

    static {
        ConfigDefaultProvider provider = new ConfigDefaultProvider((byte) 23);
        // The only child serializer is created lazily with LazyMode.PUBLICATION from a
        // ConfigDefaultProvider with tag 23.
        childSerializers = new LazySerializer[]{x40.B(LazyMode.PUBLICATION, provider)};
    }

    public TicketLookup(List list) {
        this.tickets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TicketLookup)) return false;
        TicketLookup other = (TicketLookup) obj;
        if (!CheckmarkIcons.objectsEqual(tickets, other.tickets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return tickets.hashCode();
    }

    @Override
    public final String toString() {
        return "TicketLookup(tickets=" + tickets + ")";
    }

    public TicketLookup(int seenFields, List tickets) {
        // bit 0 marks the required tickets field as present
        if (1 != (seenFields & 1)) {
            // For example, seenFields 2 lacks bit 0, so e0 is called with the mask, the required
            // bits and the descriptor; the throw null after it means the constructor never
            // completes on that path.
            bi4.e0(seenFields, 1, TicketLookupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tickets = tickets;
    }
}
