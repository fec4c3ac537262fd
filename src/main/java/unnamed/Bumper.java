package unnamed;

/** A round bumper on a mini-golf hole: its centre and radius. */
public final class Bumper {
    public final double x;
    public final double y;
    public final double radius;

    public Bumper(double x, double y, double radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
    }
}
