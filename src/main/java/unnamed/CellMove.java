package unnamed;

/** Dooz's one action, claiming the cell at index, under the name DoozGame first gave it; the first commit's class is Place, which the game builds and reads. */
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
