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

    /** Adds the oval in rect to the platform path in the given direction (StickerIcons' teapot; the rect is handed twice). */
    public static void addOval(android.graphics.RectF rect, PathDirection direction, android.graphics.Path path, android.graphics.RectF bounds) {
        path.addOval(bounds, direction == PathDirection.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW);
    }
}
