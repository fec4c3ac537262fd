/*
 * Represents a board action carrying one cell number; equality, hashing and text use only that
 * number.
 */
package unnamed;

@g76
public final class Place implements DoozMove {
    public static final PlaceCompanion Companion = new PlaceCompanion();
    public final int cell;

    /**
     * Decoding constructor: bit 0 of seen marks cell as present and is required; without it bi4.e0
     * is called and construction never completes.
     */
    public Place(int seen, int cell) {
        if (1 != (seen & 1)) {
            bi4.e0(seen, 1, PlaceSerializer.INSTANCE.e());
            throw null;
        }
        this.cell = cell;
    }

    public Place(int cell) {
        this.cell = cell;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place other = (Place) obj;
        return this.cell == other.cell;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cell);
    }

    @Override
    public final String toString() {
        return "Place(cell=" + this.cell + ")";
    }
}
