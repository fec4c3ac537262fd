/*
 * Immutable record of a node found for scroll capture, with its depth, its viewport bounds in
 * window terms and its coordinates.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final NodeInfo node;
    public final int depth;
    public final BoundsRect viewportBoundsInWindow;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(NodeInfo node, int depth, BoundsRect viewportBoundsInWindow, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    /**
     * Lists all four fields in declaration order, for debugging output.
     */
    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(" +
                "node=" + this.node +
                ", depth=" + this.depth +
                ", viewportBoundsInWindow=" + this.viewportBoundsInWindow +
                ", coordinates=" + this.coordinates +
                ")";
    }
}
