/*
 * The darts screens' shared values as other files read them; the first commit gives none of their
 * values: ColorDartRed (a dart's dashed outline) is plain red; BoardPanelWidth a plain 120 dp.
 */
package unnamed;

public final class DartsComposables {
    public static final long ColorDartRed = Color.Red;
    /** How far above the board's bottom the aimed dart rests (LambdaBody kind 2), in dp. */
    public static final float BoardPanelWidth = 120.0f;

    /** The shortest upward swipe that counts as a throw (GameLoopCoroutine), in dp; a plain 40 dp. */
    public static final float minSwipeDistance = 40f;

    private DartsComposables() {
    }

    /** The small gap ComposeLambda6 kind 12 reads (and drops), in dp. */
    public static final float SmallGap = 8f;

    /** A ring's part between inner and outer millimetres from the bull (at center, scale pixels a millimetre), from startAngle degrees (0 right, clockwise) sweeping sweep degrees, filled with color at alpha (DialRenderer's highlighted segment). */
    public static void drawSegmentRing(float scale, long center, DrawScope scope, float alpha, long color, double inner, double outer, float startAngle, float sweep) {
        float mid = (float) (inner + outer) / 2f * scale, x = ColorMath.x(center), y = ColorMath.y(center);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(Color.copy(alpha, 0f, 0f, 0f, 14, color)));
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth((float) (outer - inner) * scale);
        scope.nativeCanvas().drawArc(x - mid, y - mid, x + mid, y + mid, startAngle, sweep, false, paint);
    }

    /** Where a dart stands on the canvas: the bull's point moved by its millimetres at scale pixels a millimetre. */
    public static long offsetByVector(long center, float scale, DartPosition dart) {
        return ColorMath.pack(ColorMath.x(center) + dart.x * scale, ColorMath.y(center) + dart.y * scale);
    }

    /** A darts player's header (ComposeLambda6 kind 11, which nothing builds; its body is nowhere in the first commit): draws nothing. */
    public static void PlayerHeader(PlayerUi player, Modifier3 modifier, Composer composer, int changed) {
    }
}
