/*
 * A support ticket by its id and the key that reads it
 * (app.hamdor.protocol.TicketKeyRef). mask says which fields were read (bit i for the i-th field of the
 * serial form); all are required.
 */
package unnamed;

public final class TicketKeyRef {
    public final long id;
    public final String key;

    public TicketKeyRef(int mask, long id, String key) {
        if ((mask & 3) != 3) {
            SerializationHelpers.throwMissingFields(mask, 3, TicketKeyRefSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TicketKeyRef)) {
            return false;
        }
        TicketKeyRef o = (TicketKeyRef) other;
        return id == o.id && java.util.Objects.equals(key, o.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, key);
    }

    @Override
    public String toString() {
        return "TicketKeyRef(id=" + id + ", key=" + key + ")";
    }
}
