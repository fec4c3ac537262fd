/*
 * A player's rating before and after a match
 * (app.hamdor.protocol.RatingChange). mask says which fields were read (bit i for the i-th field of the
 * serial form); all are required.
 */
package unnamed;

public final class RatingChange {
    public final String userId;
    public final int before;
    public final int after;

    public RatingChange(int mask, int before, int after, String userId) {
        if ((mask & 7) != 7) {
            SerializationHelpers.throwMissingFields(mask, 7, RatingChangeSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.before = before;
        this.after = after;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RatingChange)) {
            return false;
        }
        RatingChange o = (RatingChange) other;
        return java.util.Objects.equals(userId, o.userId) && before == o.before && after == o.after;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userId, before, after);
    }

    @Override
    public String toString() {
        return "RatingChange(userId=" + userId + ", before=" + before + ", after=" + after + ")";
    }
}
