/*
 * Immutable four-int value with field-wise equality, hashing and text. A second constructor, used
 * by the serializer, requires all four fields to be present.
 */
package unnamed;

@SerializableAnnotation
public final class Ghost {
    public static final GhostCompanion Companion = new GhostCompanion();
    public final int id;
    public final int value;
    public final int from;
    public final int to;

    public Ghost(int id, int value, int from, int to) {
        super();
        this.id = id;
        this.value = value;
        this.from = from;
        this.to = to;
    }

    /**
     * seen holds one presence bit per field in declaration order. All four low bits (15) must be
     * set. For example, seen=7 lacks bit 8, the to field, and the missing fields are reported
     * against the serializer's descriptor.
     */
    public Ghost(int seen, int id, int value, int from, int to) {
        super();
        if (15 != (seen & 0xf)) {
            FloatMath.throwMissingFields(seen, 15, GhostSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.value = value;
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Ghost)) {
            return false;
        }

        if (this.id != ((Ghost) obj).id) {
            return false;
        }
        if (this.value != ((Ghost) obj).value) {
            return false;
        }
        if (this.from != ((Ghost) obj).from) {
            return false;
        }
        if (this.to != ((Ghost) obj).to) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A standard fold with multiplier 31. Integer.hashCode returns the value itself, so
        // (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810.
        int result;
        result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.value);
        result = result * 31 + Integer.hashCode(this.from);
        result = result * 31 + Integer.hashCode(this.to);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder();
        res.append("Ghost(id=");
        res.append(this.id);
        res.append(", value=");
        res.append(this.value);
        res.append(", from=");
        res.append(this.from);
        res.append(", to=");
        res.append(this.to);
        res.append(')');
        return res.toString();
    }
}
