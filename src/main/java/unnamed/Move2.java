/*
 * A serializable move between two int positions, with value equality and a string form built from
 * from and to.
 */
package unnamed;

@SerializableAnnotation
public final class Move2 implements Movable {
    public static final Serializers2 Companion = new Serializers2();
    public final int from;
    public final int to;

    /**
     * Deserialization constructor: bits 0 and 1 of mask must both be set. Mask 1, for example,
     * lacks to and goes to throwMissingFields.
     */
    public Move2(int mask, int from, int to) {
        if (3 != (mask & 3)) {
            MoveSerializer serializer = MoveSerializer.INSTANCE;
            FloatMath.throwMissingFields(mask, 3, serializer.getDescriptor());
            // Throws a NullPointerException if the call above returns.
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    public Move2(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Move2)) {
            return false;
        }
        Move2 move = (Move2) other;
        if (this.from != move.from) {
            return false;
        }
        return to == move.to;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(from);
        // The result is 31 * from + to, so from 2 and to 5 give 67.
        return Integer.hashCode(to) + hashCode * 31;
    }

    @Override
    public final String toString() {
        return Composition.formatFields(from, to, "Move(from=", ", to=", ")");
    }
}
