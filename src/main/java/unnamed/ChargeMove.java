package unnamed;

/** Divs: cast the spell of one's index-th monster, once it is fully charged. */
public final class ChargeMove implements DivAction {
    public final int index;

    public ChargeMove(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChargeMove && ((ChargeMove) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "Charge(index=" + index + ")";
    }
}
