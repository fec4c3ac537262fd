/*
 * A serializable game action with two int fields, from and die, compared and hashed by value. The
 * three-argument constructor is the deserialization path and checks a presence mask before
 * assigning the fields.
 */
package unnamed;

@SerializableAnnotation
public final class Move implements GameAction {
    public static final UrlSerializerProvider Companion = new UrlSerializerProvider();
    public final int from;
    public final int die;

    public Move(int seen, int from, int die) {
        // Value 1 marks from and value 2 marks die; seen 1 gives 1 & 3 = 1, which is not 3, so the
        // missing field is reported.
        if(3 != (seen & 3)) {
            Serial.throwMissingFields(seen, 3, MoveSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.from = from;
        this.die = die;
    }

    public Move(int from, int die) {
        this.from = from;
        this.die = die;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof Move)) {
            return false;
        }
        else if(this.from != ((Move)other).from) {
            return false;
        }
        return this.die == ((Move)other).die;
    }
    @Override
    public final int hashCode() {
        // The hash is 31 * from + die; from 5 and die 3 give 158.
        int v = Integer.hashCode(this.from);
        return v * 0x1F + Integer.hashCode(this.die);
    }
    @Override
    public final String toString() {
        return MiscUtils.formatTwoInts(this.from, this.die, "Move(from=", ", die=", ")");
    }
}
