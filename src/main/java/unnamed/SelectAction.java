/* A board action that selects the piece with this id (ActionFunction2 kind 24 dispatches it for an id the board model accepts). Written from its call site. */
package unnamed;

public final class SelectAction {
    public final int id;

    public SelectAction(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectAction && ((SelectAction) o).id == id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "SelectAction(id=" + id + ")";
    }
}
