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
     * The course's painter's helpers (ChartPainter2; bodies and values nowhere in the first commit):
     * an outline's path of its corners, a board coordinate projected at the scale (as scaleXAlt),
     * and the water's colours (a light and a deep blue).
     */
    public static final long accentColor = Color.fromArgb(0xFF29B6F6L);
    public static final long baseColor = Color.fromArgb(0xFF0277BDL);

    public static Path2dSkottie buildPath(float scale, java.util.List corners) {
        Path2dSkottie path = new Path2dSkottie();
        for (int i = 0; i < corners.size(); i++) {
            Pair corner = (Pair) corners.get(i);
            float x = projectX(scale, ((Number) corner.first).doubleValue()), y = projectY(scale, ((Number) corner.second).doubleValue());
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    public static float projectX(float scale, double x) {
        return scaleXAlt(scale, x);
    }

    public static float projectY(float scale, double y) {
        return scaleYAlt(scale, y);
    }

    /*
     * The mini golf view's layers (GameBallItem) under the box. The course is the first commit's
     * cache block (ChartPainter2) over a canvas the box's size, in the game's colours (GameCatalog3:
     * the grass its scheme's primary, ramps its secondary, blocks and walls its text colour). The
     * windmill and the cup's flag are nowhere in the first commit: plain shapes in colours of their
     * own (none is given), drawn from the box's corner at the packed point.
     */
    public static void drawTerrain(ChartData course, float width, float height, float scale, boolean highlight, Composer composer, int changed) {
        GameColors colors = GameCatalog3.getGame("minigolf");
        ChartPainter2 painter = new ChartPainter2(course, scale, null, null, null, highlight, colors.scheme.primary, colors.scheme.secondary,
                colors.textColor, colors.textColor);
        Delay.canvas(0, new Handler2() {
            @Override
            public Object invoke(Object arg) {
                DrawScope scope = (DrawScope) arg;
                CacheScope cache = new CacheScope(scope.drawContext.canvas.platformCanvas, scope.getSize(), scope.density, scope.fontScale, scope.layoutDirection);
                return ((Handler2) painter.draw(cache)).invoke(cache);
            }
        }, composer, ColorConstants.size(ModifierCompanion.INSTANCE, width, height));
    }

    static final long WINDMILL_BLADE = Color.fromArgb(0xFFF5F5F5L), WINDMILL_HUB = Color.fromArgb(0xFFC62828L), FLAG = Color.fromArgb(0xFFE53935L);

    /** A windmill of radius size at center: four blades to its rim and a hub. */
    public static void drawWindmill(long center, float size, Composer composer, int changed) {
        Delay.canvas(0, new Handler2() {
            @Override
            public Object invoke(Object arg) {
                DrawScope scope = (DrawScope) arg;
                float x = ColorMath.x(center), y = ColorMath.y(center), d = size * 0.7071F;
                DrawScope.drawLine(scope, WINDMILL_BLADE, ColorMath.pack(x - d, y - d), ColorMath.pack(x + d, y + d), size * 0.3F, null, 1.0F, 0);
                DrawScope.drawLine(scope, WINDMILL_BLADE, ColorMath.pack(x + d, y - d), ColorMath.pack(x - d, y + d), size * 0.3F, null, 1.0F, 0);
                DrawScope.drawCircle(scope, WINDMILL_HUB, size * 0.25F, center, 1.0F, null, 0);
                return Unit.INSTANCE;
            }
        }, composer, ModifierCompanion.INSTANCE);
    }

    /** The cup's flag at position: a 32 dp pole up from it with a pennant at its top. */
    public static void drawFlag(int style, int mask, long position, Composer composer, boolean waving) {
        Delay.canvas(0, new Handler2() {
            @Override
            public Object invoke(Object arg) {
                DrawScope scope = (DrawScope) arg;
                float x = ColorMath.x(position), y = ColorMath.y(position), dp = scope.getDensity();
                DrawScope.drawLine(scope, WINDMILL_BLADE, position, ColorMath.pack(x, y - 32.0F * dp), 2.0F * dp, null, 1.0F, 0);
                Path2dSkottie pennant = new Path2dSkottie();
                pennant.moveTo(x, y - 32.0F * dp);
                pennant.lineTo(x + 16.0F * dp, y - 27.0F * dp);
                pennant.lineTo(x, y - 22.0F * dp);
                pennant.close();
                DrawScope.drawPath(scope, pennant, FLAG, 1.0F, null, 0);
                return Unit.INSTANCE;
            }
        }, composer, ModifierCompanion.INSTANCE);
    }
}
