/* Where laid-out nodes sit in root coordinates: each one's horizontal centre (xs) and top edge (ys), by index. */
package unnamed;

public final class AnchorPoints {
    public final float[] xs;
    public final float[] ys;

    public AnchorPoints(int count) {
        this.xs = new float[count];
        this.ys = new float[count];
    }
}
