package unnamed;

/** An upright box on a mini-golf hole (a sand or water area, a bridge, a ramp's extent): its edges (see BoundingBox). */
public final class Wall extends BoundingBox {
    public Wall(double minX, double minY, double maxX, double maxY) {
        super(minX, minY, maxX, maxY);
    }
}
