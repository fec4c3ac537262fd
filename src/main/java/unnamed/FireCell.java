/*
 * Holds one cell number as a serializable value, with equality and hash based only on that number.
 * A second constructor checks a bitmask of the fields seen while decoding.
 */
package unnamed;

@SerializableAnnotation
public final class FireCell implements CellInterface {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public final int cell;

    public FireCell(int seen, int cell) {
        // Bit 0 of seen must be set: seen 1 or 3 passes, while 0 or 2 goes to throwMissingFields.
        // The throw null stops the constructor even if that call returns.
        if (1 != (seen & 1)) {
            FloatMath.throwMissingFields(seen, 1, FireActionSerializer.INSTANCE.e());
            throw null;
        }
        this.cell = cell;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FireCell)) {
            return false;
        }
        FireCell fireCell = (FireCell) other;
        return this.cell == fireCell.cell;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cell);
    }

    @Override
    public final String toString() {
        return i20.k(this.cell, "Fire(cell=", ")");
    }

    public FireCell(int cell) {
        this.cell = cell;
    }
}
