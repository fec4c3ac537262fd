/*
 * Immutable value pairing a text with two packed long values, fill and ink. It offers
 * field-by-field equality, a matching hash and a string form that prints both longs through
 * PackedColor.format.
 */
package unnamed;

public final class SeatTag {
    public final String text;
    public final long fill;
    public final long ink;

    public SeatTag(String text, long fill, long ink) {
        // Throws NullPointerException for a null text, so hashCode can call text.hashCode without
        // a check.
        text.getClass();
        this.text = text;
        this.fill = fill;
        this.ink = ink;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if ((o instanceof SeatTag)
                    && CheckmarkIcons.objectsEqual(this.text, ((SeatTag) o).text)
                    && FloatEquality.equalsValue(this.fill, ((SeatTag) o).fill)
                    && FloatEquality.equalsValue(this.ink, ((SeatTag) o).ink)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds text, then fill, then ink with multiplier 31, so equal tags hash alike.
        int i = this.text.hashCode() * 31;
        int e = HashMix.ofLong(i, 31, this.fill);
        return Long.hashCode(this.ink) + e;
    }

    @Override
    public final String toString() {
        String fillStr = PackedColor.format(this.fill);
        String inkStr = PackedColor.format(this.ink);
        StringBuilder sb = DataClassSupport.startToString("SeatTag(text=", this.text, ", fill=", fillStr, ", ink=");
        return StringEnds.finish(sb, inkStr, ")");
    }
}
