/* An upright box by its edges, as the mini golf course's painter (ChartPainter2) reads a water area; Wall is one. */
package unnamed;

public class BoundingBox {
    public final double minX;
    public final double minY;
    public final double maxX;
    public final double maxY;

    public BoundingBox(double minX, double minY, double maxX, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }
}
