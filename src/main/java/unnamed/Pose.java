package unnamed;

/**
 * Where a domino tile of PathAnimator stands (its body is nowhere in the first commit; written from
 * PathAnimator): its position (color: a packed offset, x high, y low), angle, size, whether it lies
 * face up (visible), its depth (orders the trails, TrailState), and whether it is highlighted
 * (filled) or glows.
 */
public final class Pose {
    public long color;
    public float angle;
    public float size;
    public boolean visible;
    public float depth;
    public boolean filled;
    public boolean glow;

    public Pose() {
    }

    public Pose(long color, float angle, float size, boolean visible, float depth, boolean filled, boolean glow) {
        this.color = color;
        this.angle = angle;
        this.size = size;
        this.visible = visible;
        this.depth = depth;
        this.filled = filled;
        this.glow = glow;
    }
}
