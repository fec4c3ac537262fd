package unnamed;

/** Yahtzee: keep the dice whose bits are set in mask and roll the others. */
public final class Keep implements YahtzeeAction {
    public final int mask;

    public Keep(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Keep && ((Keep) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(mask);
    }

    @Override
    public String toString() {
        return "Keep(mask=" + mask + ")";
    }
}
