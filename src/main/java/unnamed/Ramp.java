package unnamed;

/** A ramp on a mini-golf hole: the box it covers and the push it gives a ball rolling over it. */
public final class Ramp {
    public final Wall area;
    public final double force;

    public Ramp(Wall area, double force) {
        this.area = area;
        this.force = force;
    }
}
