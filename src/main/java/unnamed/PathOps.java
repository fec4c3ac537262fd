/*
 * Written for the cycle: two path steps the compiler folded into helpers. The first commit gives
 * no body; AvatarShapesKt.createShapePath calls them while drawing its diamond and plus shapes.
 */
package unnamed;

public final class PathOps {
    private PathOps() {
    }

    /** path.lineTo(x, y * yScale), then returns next * nextScale (the next point's coordinate). */
    public static float lineAndScale(float y, float yScale, PathBuilder path, float x, float next, float nextScale) {
        path.lineTo(x, y * yScale);
        return next * nextScale;
    }

    /** The last two edges of an outline, then close(). */
    public static void lineToAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
