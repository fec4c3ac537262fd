/*
 * The mini golf screen's drawing helpers under their file-class name; ZERO_OFFSET, the zero
 * offset (packed 0), is read for its class's initialisation by StateActions kind 13.
 */
package unnamed;

public final class GolfRenderKt {
    public static final int ZERO_OFFSET = 0;

    /** The other seat's ball (not given in the first commit; a light grey). */
    public static final long OTHER_BALL = Color.fromArgb(0xFFBDBDBDL);

    private GolfRenderKt() {
    }

    /*
     * The bodies below are nowhere in the first commit; written from TrailDrawFunction (the mini
     * golf frame): a board coordinate times the cell size is a screen coordinate.
     */
    public static float scaleXAlt(float cell, double x) {
        return (float) (x * cell);
    }

    public static float scaleYAlt(float cell, double y) {
        return (float) (y * cell);
    }

    /** A seat's ball colour: the viewing seat's in the equipped golf_ball skin, as BowlingScoreKt.HighlightColor. */
    public static long ballColor(int seat, int selected) {
        return seat == selected ? ThemeColors.resolve(ResourceKeys2.of("golf_ball")) : OTHER_BALL;
    }

    /** A ball of the given radius at center: a filled disc with a thin dark rim. */
    public static void drawBall(float radius, long center, long color, PaintScope scope) {
        PaintScope.drawCircleDefault(scope, color, radius, center, 1.0F, null, 120);
        PaintScope.drawCircleDefault(scope, Color.Black, radius, center, 0.35F,
                new StrokeStyle(radius * 0.12F, 0.0F, 0, 0, null, 30), 96);
    }

    /*
     * The mini golf view's layers (GameBallItem) under the box: bodies nowhere in the first commit.
     * The frame (TrailDrawFunction) draws the balls and the aim; the course, its windmills and the
     * cup flag are composables the first commit never gives, so they emit nothing.
     */
    public static void drawTerrain(ChartData course, float width, float height, float scale, boolean highlight, Composer composer, int changed) {
    }

    public static void drawWindmill(long center, float size, Composer composer, int changed) {
    }

    public static void drawFlag(int style, int mask, long position, Composer composer, boolean waving) {
    }
}
