package unnamed;

/** A divs monster on a seat's team (app.hamdor.rules.divs.DivMon): the seat, the unit's id, its mana and the mana its spell needs. */
public final class PlacedPiece {
    public final int seat;
    public final String id;
    public final int mana;
    public final int max;
    // The same four values under the names the rules, the turn builder and the board screen read.
    public final int owner;
    public final int index;
    public final String name;
    public final int charge;
    public final int count;
    public final int maxCharge;
    public final int cap;
    public final String runeName;

    public PlacedPiece(int seat, int mana, int max, String id) {
        this.seat = seat;
        this.id = id;
        this.mana = mana;
        this.max = max;
        this.owner = seat;
        this.index = seat;
        this.name = id;
        this.charge = mana;
        this.count = mana;
        this.maxCharge = max;
        this.cap = max;
        this.runeName = id;
    }

    /** The same monster with its mana set to charge. */
    public static PlacedPiece withCharge(PlacedPiece p, int charge) {
        return new PlacedPiece(p.seat, charge, p.max, p.id);
    }

    public static PlacedPiece withCount(PlacedPiece p, int count) {
        return withCharge(p, count);
    }

    /** The decoder's constructor: mask marks the elements read, all four required. */
    public PlacedPiece(int mask, int seat, int mana, int max, String id) {
        this(seat, mana, max, id);
        if ((mask & 15) != 15) {
            FloatMath.throwMissingFields(mask, 15, DivMonSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlacedPiece)) {
            return false;
        }
        PlacedPiece o = (PlacedPiece) other;
        return seat == o.seat && id.equals(o.id) && mana == o.mana && max == o.max;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(seat, id, mana, max);
    }

    @Override
    public String toString() {
        return "DivMon(seat=" + seat + ", id=" + id + ", mana=" + mana + ", max=" + max + ")";
    }
}
