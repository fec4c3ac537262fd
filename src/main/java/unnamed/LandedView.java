package unnamed;

/**
 * Immutable record of three ints (column, index and tick), with value equality over all three and
 * a matching hash and text form.
 */
public final class LandedView {
    public final int column;
    public final int index;
    public final int tick;

    public LandedView(int column, int index, int tick) {
        this.column = column;
        this.index = index;
        this.tick = tick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LandedView)) {
            return false;
        }
        LandedView other = (LandedView) o;
        if (column != other.column) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        return tick == other.tick;
    }

    @Override
    public final int hashCode() {
        // Folds column, index and tick with multiplier 31 through CommonHelpers.mixHash, so views
        // that are equal always hash alike.
        int result = Integer.hashCode(column) * 31;
        int mixed = CommonHelpers.mixHash(index, result, 31);
        return Integer.hashCode(tick) + mixed;
    }

    @Override
    public final String toString() {
        // Produces text such as LandedView(column=2, index=5, tick=9).
        return TextEnds.withInt(TextStarts.withTwoInts(column, index, "LandedView(column=", ", index=", ", tick="), tick, ")");
    }
}
