/*
 * A sky object's marker in a row of markers (DispatchFunction3 kind 9 draws one per active
 * object). Its body is nowhere in the first commit: a disc of the radius at the pivot, its shade
 * picked by the object's id.
 */
package unnamed;

public final class MarkerDrawing {
    private static final long[] SHADES = {0xFFFFE082L, 0xFFB3E5FCL, 0xFFFFAB91L, 0xFFE1BEE7L};

    private MarkerDrawing() {
    }

    public static void drawMarker(DrawScope scope, int objectId, long pivot, float radius, Object outlineEntries) {
        DrawScope.drawCircle(scope, ColorUtils.fromArgb(SHADES[Math.floorMod(objectId, SHADES.length)]), radius, pivot, 1f, null, 0);
    }
}
