package unnamed;

/** Divs: take the pool's monster at index for one's team. */
public final class DraftMove implements DivAction {
    public final int index;

    public DraftMove(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DraftMove && ((DraftMove) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "Draft(index=" + index + ")";
    }
}
