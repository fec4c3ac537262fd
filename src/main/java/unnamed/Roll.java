package unnamed;

/** Mensch: roll the die (INSTANCE). Yahtzee: Roll(mask) sets which dice are held, rolling none. */
public final class Roll implements MenschMove, YahtzeeAction {
    public static final Roll INSTANCE = new Roll(0);
    public final int mask;

    public Roll(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Roll && ((Roll) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return "Roll";
    }
}
