/* A yahtzee scoreboard row for one scoring category (0-12); rows of the same category are equal. */
package unnamed;

public final class IndexCell extends CellKey {
    public final int category;

    public IndexCell(int category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexCell && ((IndexCell) other).category == category;
    }

    @Override
    public int hashCode() {
        return category;
    }

    @Override
    public String toString() {
        return "IndexCell(category=" + category + ")";
    }
}
