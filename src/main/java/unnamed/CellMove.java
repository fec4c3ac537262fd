package unnamed;

/** Dooz's one action: claim the cell at index (row * size + column). */
public final class CellMove implements DoozMove {
    public final int index;

    public CellMove(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CellMove && ((CellMove) o).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "Place(cell=" + index + ")";
    }
}
