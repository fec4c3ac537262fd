package unnamed;

/** A wall of a physics table: the segment from (x1, y1) to (x2, y2) and how much speed a bounce off it keeps. */
public class OutlineSegment {
    public final double x1;
    public final double y1;
    public final double x2;
    public final double y2;
    public final double restitution;

    public OutlineSegment(double x1, double y1, double x2, double y2, double restitution) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.restitution = restitution;
    }

    /** A wall given without its restitution (ProductFactory kind 8); the default is nowhere in the first commit: one that takes no speed. */
    public OutlineSegment(double x1, double y1, double x2, double y2) {
        this(x1, y1, x2, y2, 1.0);
    }
}
