/*
 * Path helpers of the icon drawings: quadTo adds a quadratic curve to a path; quadPath starts a
 * path with the edge from (x1, y1) to (x2, y2), which the caller goes on with and closes. segment
 * and addSegment are the same for a board frame's bevel faces (TypedConverter kind 4): an outer
 * edge, then the inner edge that closes the face.
 */
package unnamed;

public final class PathShapes {
    private PathShapes() {
    }

    public static void quadTo(ShapePath path, float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public static ShapePath quadPath(float x1, float y1, float x2, float y2) {
        ShapePath path = PathFactory.create();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static aa segment(float x1, float y1, float x2, float y2) {
        aa path = new aa();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static void addSegment(aa path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
