package unnamed;

/** A wall of the sling table under the name TableGeometry gives it: an OutlineSegment. */
public final class WallSegment extends OutlineSegment {
    public WallSegment(double x1, double y1, double x2, double y2, double restitution) {
        super(x1, y1, x2, y2, restitution);
    }
}
