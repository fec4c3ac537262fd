/*
 * Holds a left, right and seat integer triple with value semantics, plus a constructor driven by
 * the serializer. The seen-mask constructor requires that all three fields arrived, toString
 * prints Laid(left=…, right=…, seat=…), and equals and hashCode cover all three fields.
 */
package unnamed;

@SerializableAnnotation
public final class LaidSeat {

    public static final LaidSeatCompanion Companion = new LaidSeatCompanion();
    public final int left;
    public final int right;
    public final int seat;

    // Deserialization constructor: all three fields must be present in the seen mask.
    public LaidSeat(int seen, int left, int right, int seat) {
        // Mask 7 covers bits 0 to 2, one bit per field. With seen = 5 the field for bit 1 is
        // missing, 5 & 7 gives 5, and throwMissingFields reports it. The throw null after it stops
        // the branch from ever completing normally.
        if (7 == (seen & 7)) {
            this.left = left;
            this.right = right;
            this.seat = seat;
        } else {
            Serial.throwMissingFields(seen, 7, LaidSeatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return MathUtil.wrap(Centering.format(this.left, this.right, "Laid(left=", ", right=", ", seat="), this.seat, ")");
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.left) * 31;
        int mixed = HashHelper.b(this.right, hash, 31);
        return Integer.hashCode(this.seat) + mixed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LaidSeat)) {
            return false;
        } else {
            LaidSeat that = (LaidSeat) other;
            if (this.left != that.left) {
                return false;
            } else if (this.right != that.right) {
                return false;
            }
            return this.seat == that.seat;
        }
    }

    public LaidSeat(int left, int right, int seat) {
        this.left = left;
        this.right = right;
        this.seat = seat;
    }
}
