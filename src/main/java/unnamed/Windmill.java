/* A mini golf hole's windmill as the view draws it (GameBallItem: its course position and size, the radius of its hole's bumper, see ChartData.windmills); body nowhere in the first commit. */
package unnamed;

public final class Windmill {
    public final double x;
    public final double y;
    public final double size;

    public Windmill(double x, double y, double size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
