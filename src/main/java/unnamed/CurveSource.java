package unnamed;

import java.util.List;

/**
 * A physics table's shape and surface: its width and height, its walls (OutlineSegment), round
 * posts, the damping of speed per second, the rolling friction (speed lost per second), the speed
 * below which a piece stops, and how much speed two pieces keep when they collide. mask is
 * Kotlin's defaults mask and is not read.
 */
public final class CurveSource {
    public final double width;
    public final double height;
    public final List segments;
    public final List posts;
    public final double damping;
    public final double friction;
    public final double stopSpeed;
    public final double restitution;

    public CurveSource(double width, double height, List segments, List posts, double damping, double friction, double stopSpeed,
            double restitution, int mask) {
        this.width = width;
        this.height = height;
        this.segments = segments;
        this.posts = posts;
        this.damping = damping;
        this.friction = friction;
        this.stopSpeed = stopSpeed;
        this.restitution = restitution;
    }

    /**
     * The full form: three more numbers after restitution, which the tables written so far leave
     * to their defaults (mask bits 8 to 10). What they set is nowhere in the first commit and nothing
     * reads them (ProductFactory kind 8 alone passes them).
     */
    public CurveSource(double width, double height, List segments, List posts, double damping, double friction, double stopSpeed,
            double restitution, double extra1, double extra2, double extra3) {
        this(width, height, segments, posts, damping, friction, stopSpeed, restitution, 0);
    }

    public OutlineSegment get(int index) {
        return (OutlineSegment) segments.get(index);
    }

    public int size() {
        return segments.size();
    }
}
