/*
 * Path steps the badge scenes share: startPath opens a band's outline at its bottom-left corner
 * and rises to its base line; lineToScaled adds a point at (x, a * ka) and returns b * kb, the next
 * point's coordinate, so that chained calls trace a zigzag edge.
 */
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathBuilder startPath(float x0, float bottom, float x1, float baseY) {
        PathBuilder path = PathFactory.create();
        path.moveTo(x0, bottom);
        path.lineTo(x1, baseY);
        return path;
    }

    public static float lineToScaled(float a, float ka, PathBuilder path, float x, float b, float kb) {
        path.lineTo(x, a * ka);
        return b * kb;
    }
}
