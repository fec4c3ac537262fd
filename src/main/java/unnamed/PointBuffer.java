/*
 * Where a chip group's nodes sit in root coordinates: the group's own origin (x, y; DrawLambda
 * kind 0 writes it) and each chip's horizontal centre (xs) and top edge (ys), by index
 * (IconPainter kind 14 writes them as AnchorPoints, its other name; BallRenderer reads them).
 * Its body is nowhere in the first commit.
 */
package unnamed;

public class PointBuffer {
    public float x, y;
    public final float[] xs;
    public final float[] ys;

    public PointBuffer(int count) {
        this.xs = new float[count];
        this.ys = new float[count];
    }
}
