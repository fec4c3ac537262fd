/*
 * Immutable pair of a user id and a long upToId, with value equality and a readable string form.
 * Construction either uses both values directly or checks a presence mask first.
 */
package unnamed;

@g76
public final class SeenState implements ApiConfig
{
    public static final SeenStateCompanion Companion;
    public final String userId;
    public final long upToId;
    
    static {
        Companion = new SeenStateCompanion();
    }
    
    /**
     * n is a bitmask of the fields that were present. Both bits of 0x3 are required; for example,
     * n = 1 goes to bi4.e0 with the expected mask 3 and the descriptor, and then throw null.
     */
    public SeenState(final int n, final long upToId, final String userId) {
        if (3 == (n & 0x3)) {
            this.userId = userId;
            this.upToId = upToId;
            return;
        }
        bi4.e0(n, 3, SeenStateSerializer.INSTANCE.e());
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeenState)) {
            return false;
        }
        final SeenState other = (SeenState)o;
        // Objects are equal only when both userId and upToId match.
        return ge3.X(this.userId, other.userId) && this.upToId == other.upToId;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.upToId) + this.userId.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "Seen(userId=" + this.userId + ", upToId=" + this.upToId + ")";
    }
    
    /**
     * Direct constructor that stores both values with no mask check.
     */
    public SeenState(final long upToId, final String userId) {
        this.userId = userId;
        this.upToId = upToId;
    }
}
