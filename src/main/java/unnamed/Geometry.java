/* A point's coordinate from a centre along a scaled radius (CardDrawer's spider legs): centre + t * radius * factor. */
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static float project(float t, float radius, float factor, float centre) {
        return centre + t * radius * factor;
    }

    /** As a semantics node (SemanticsMerger's kind 12 orders two by their traversal index): its properties. */
    public PropertyBag props;

    /** As a table's geometry (LambdaDispatcher kind 26): the team of each body by index. */
    public int[] teams;

    public int teamOf(int index) {
        return teams[index];
    }

    /** The rect at a packed (x, y) offset with a packed (width, height) size (BarChartContent's top area). */
    public static Bounds rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
