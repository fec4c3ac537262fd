/*
 * One frame of the sling table's pucks (ActionHandler kind 5 draws them): their x and y in the
 * table's 300 by 600 units, by puck index. Its body is nowhere in the first commit.
 */
package unnamed;

public final class PointSet {
    public final float[] xs;
    public final float[] ys;

    public PointSet(float[] xs, float[] ys) {
        this.xs = xs;
        this.ys = ys;
    }
}
