/*
 * The soccer table's field drawing helpers (BoardPainter): its colours and the mapping of field
 * units (600 by 840) to pixels, as origin plus value times scale, points packed as float bits
 * with x in the high 32 bits and y in the low 32.
 */
package unnamed;

public final class BoardLayout {
    public static final int STYLE = 0;
    public static final long FRAME_COLOR = ColorUtils.toColor(0xFF3A2410L);
    public static final long FRAME_INNER_COLOR = ColorUtils.toColor(0xFF5A3A1EL);
    public static final long LIGHT_SQUARE_COLOR = ColorUtils.toColor(0xFFE9E1CFL);
    public static final long DARK_SQUARE_COLOR = ColorUtils.toColor(0xFF2E3A33L);
    public static final long STRIPE_COLOR = ColorUtils.toColor(0xFF2E8B3EL);
    public static final long STRIPE_ALT_COLOR = ColorUtils.toColor(0xFF287A36L);
    public static final long ZONE_COLOR = ColorUtils.toColor(0xFF1F5C2AL);
    public static final long LINE_COLOR = ColorUtils.toColor(0xFFF4F8F2L);
    public static final long SPOT_COLOR = ColorUtils.toColor(0xFFF2C94CL);

    private BoardLayout() {
    }

    /** A field point in pixels: value times scale plus origin. */
    public static long toScreen(long origin, float scale, float x, float y) {
        float px = x * scale + Float.intBitsToFloat((int) (origin >> 32));
        float py = y * scale + Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL));
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xFFFFFFFFL;
    }

    /**
     * Strokes a box's three sides centred on x 300, from the goal line at baseline out by depth
     * (direction +1 into the field from the top, -1 from the bottom), across and back.
     */
    public static void drawMarking(float lineWidth, float baseline, float direction, float scale, float halfWidth,
            float depth, long color, long origin, DrawScope scope) {
        Path box = PathFactory.create();
        float front = direction * depth + baseline;
        float[] xs = {300.0f - halfWidth, 300.0f - halfWidth, 300.0f + halfWidth, 300.0f + halfWidth};
        float[] ys = {baseline, front, front, baseline};
        for (int i = 0; i < 4; i++) {
            long p = toScreen(origin, scale, xs[i], ys[i]);
            float px = Float.intBitsToFloat((int) (p >> 32));
            float py = Float.intBitsToFloat((int) (p & 0xFFFFFFFFL));
            if (i == 0) box.moveTo(px, py); else box.lineTo(px, py);
        }
        DrawScope.drawPath(scope, box, color, 0.0f, new StrokeStyle(lineWidth, 0.0f, 0, 0, null, 30), 52);
    }
}
