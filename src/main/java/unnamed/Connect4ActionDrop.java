package unnamed;

/** Connect 4's one action: drop a piece into column (0 to 6). */
public final class Connect4ActionDrop implements AppScopeHolder {
    public final int column;

    public Connect4ActionDrop(int column) {
        this.column = column;
    }

    /** The decoder's constructor: seen marks the elements read; column is required. */
    public Connect4ActionDrop(int seen, int column) {
        this(column);
        if ((seen & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException(java.util.List.of("column"), "app.hamdor.rules.connect4.Connect4Action.Drop");
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Connect4ActionDrop && ((Connect4ActionDrop) o).column == column;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(column);
    }

    @Override
    public String toString() {
        return "Drop(column=" + column + ")";
    }
}
