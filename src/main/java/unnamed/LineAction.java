package unnamed;

/** Dots and boxes' one action: draw the line edge (see DotsGame for the numbering). */
public final class LineAction implements DotsAction {
    public final int edge;

    public LineAction(int edge) {
        this.edge = edge;
    }

    /** The decoder's constructor: seen marks the elements read; edge is required. */
    public LineAction(int seen, int edge) {
        this(edge);
        if ((seen & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException(java.util.List.of("edge"), "app.hamdor.rules.dots.DotsAction.Line");
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineAction && ((LineAction) o).edge == edge;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(edge);
    }

    @Override
    public String toString() {
        return "Line(edge=" + edge + ")";
    }
}
