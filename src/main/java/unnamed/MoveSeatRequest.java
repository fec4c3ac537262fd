/*
 * A serializable request value naming a user and a target seat, with value equality over both
 * fields. The deserialization constructor checks a field-presence mask before assigning; the plain
 * constructor assigns directly.
 */
package unnamed;

@SerializableAnnotation
public final class MoveSeatRequest
        implements ApiConfig {

    public static final MoveSeatCompanion Companion =
            new MoveSeatCompanion();
    public final String userId;
    public final int toSeat;

    /**
     * Both low bits of seenFields must be set. For seenFields 1, 1 & 3 is 1, not 3, so
     * FloatMath.throwMissingFields receives the mask, the expected 3 and the serializer's
     * descriptor. The throw null that follows means this path never yields an instance.
     */
    public MoveSeatRequest(int seenFields, int toSeat, String userId) {
        if (3 != (seenFields & 3)) {
            FloatMath.throwMissingFields(
                    seenFields,
                    3,
                    MoveSeatSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        } else {
            this.userId = userId;
            this.toSeat = toSeat;
        }
    }

    public MoveSeatRequest(String userId, int toSeat) {
        this.userId = userId;
        this.toSeat = toSeat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MoveSeatRequest)) {
            return false;
        } else {
            MoveSeatRequest other = (MoveSeatRequest) o;
            boolean z0 = CheckmarkIcons.objectsEqual(
                    this.userId,
                    other.userId
            );
            return z0 ? this.toSeat == other.toSeat : false;
        }
    }

    @Override
    public String toString() {
        return "MoveSeat(userId=" + this.userId + ", toSeat=" + this.toSeat + ")";
    }

    /**
     * Adds 31 times the userId hash to the toSeat hash, covering the same two fields that equals
     * compares.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.toSeat) + this.userId.hashCode() * 31;
    }
}
