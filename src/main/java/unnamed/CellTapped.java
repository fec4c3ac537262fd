/* A board game's action: the player tapped the cell at index. */
package unnamed;

public final class CellTapped {
    public final int index;

    public CellTapped(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CellTapped && ((CellTapped) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "CellTapped(index=" + index + ")";
    }
}
