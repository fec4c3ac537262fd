package unnamed;

/**
 * A round body in a physics table (a ball, puck, disc or coin): its id (team: the same number),
 * position, velocity, radius and mass, how much speed it keeps off walls and pieces, its own
 * extra damping, whether it is still on the table, and two values the billiards launch sets.
 * The constructor's mask is Kotlin's defaults mask: of it only the mass's bit (64) is read, whose
 * default is 1 (the sling's pucks leave it to the default); the callers pass the other defaults.
 */
public final class ItemState2 {
    public final int id;
    public final int team;
    /** The id under the name the sling table painter (MapOverlayPainter) reads a puck's index by. */
    public final int index;
    public double x;
    public double y;
    public double vx;
    public double vy;
    public final double radius;
    public final double mass;
    public double restitution = 1.0;
    public double drag;
    public boolean active = true;
    public double pullForce;
    public double kickSpeed;
    /** The pocket a carrom piece fell in (ComposableLambda2 kind 5 reads it), -1 while on the board. */
    public int pocket = -1;

    public ItemState2(int id, double x, double y, double vx, double vy, double radius, double mass, int mask) {
        this.id = id;
        this.team = id;
        this.index = id;
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.radius = radius;
        this.mass = (mask & 64) != 0 ? 1.0 : mass;
    }

    public double speed() {
        return Math.hypot(vx, vy);
    }

    @Override
    public String toString() {
        return "ItemState2(id=" + id + ", x=" + x + ", y=" + y + ", vx=" + vx + ", vy=" + vy + ")";
    }
}
