package unnamed;

/** An upright box on a mini-golf hole (a sand or water area, a bridge, a ramp's extent): its edges. */
public final class Wall {
    public final double minX;
    public final double minY;
    public final double maxX;
    public final double maxY;

    public Wall(double minX, double minY, double maxX, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }
}
