/*
 * A support ticket just created: its id, its code and the key that reads it later
 * (app.hamdor.protocol.TicketCreated). mask says which fields were read (bit i for the i-th field of the
 * serial form); all are required.
 */
package unnamed;

public final class TicketCreated {
    public final long id;
    public final String code;
    public final String key;

    public TicketCreated(int mask, long id, String code, String key) {
        if ((mask & 7) != 7) {
            SerializationHelpers.throwMissingFields(mask, 7, TicketCreatedSerializer.INSTANCE.e());
        }
        this.id = id;
        this.code = code;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TicketCreated)) {
            return false;
        }
        TicketCreated o = (TicketCreated) other;
        return id == o.id && java.util.Objects.equals(code, o.code) && java.util.Objects.equals(key, o.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, code, key);
    }

    @Override
    public String toString() {
        return "TicketCreated(id=" + id + ", code=" + code + ", key=" + key + ")";
    }
}
