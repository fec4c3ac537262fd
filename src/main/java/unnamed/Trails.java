/*
 * Draws one domino tile of PathAnimator's trails (its body is nowhere in the first commit; written
 * from PathAnimator.drawTrails, in its plainest form): a tile twice as long as it is wide (size),
 * centred on center and turned by angle; squeezed across by flip as it turns over mid-move; with a
 * shadow below it while it is lifted (lift), a glow ring when glow is above 0, a highlight when
 * highlighted, and, face up, the two ends' pips (first above the divider, second below).
 */
package unnamed;

public final class Trails {
    private static final long FACE = ColorUtils.fromLong(0xFFF7F3E8L);
    private static final long BACK = ColorUtils.fromLong(0xFF2E3440L);
    private static final long HIGHLIGHT = ColorUtils.fromLong(0xFFFFF1B8L);
    private static final long GLOW = ColorUtils.fromLong(0xFFFFC940L);

    private Trails() {
    }

    public static void drawSegment(DrawScope scope, long center, float size, float angle, int first, int second, boolean faceUp,
                                   float lift, float flip, float glow, boolean highlighted, int mask) {
        float w = size, h = 2f * size;
        android.graphics.Canvas canvas = scope.nativeCanvas();
        canvas.save();
        try {
            canvas.translate(ColorMath.x(center), ColorMath.y(center));
            canvas.rotate(angle);
            if (lift > 0f) {
                DrawScope.drawRoundRect(scope, Color.Black, ColorMath.pack(-w / 2f, -h / 2f + lift * 0.35f), ColorMath.pack(w, h),
                        ColorMath.pack(w * 0.15f, w * 0.15f), null, 0.25f, 0);
            }
            canvas.scale(Math.max(flip, 0.02f), 1f);
            if (glow > 0f) {
                DrawScope.drawRoundRect(scope, GLOW, ColorMath.pack(-w / 2f - w * 0.12f, -h / 2f - w * 0.12f), ColorMath.pack(w * 1.24f, h + w * 0.24f),
                        ColorMath.pack(w * 0.25f, w * 0.25f), null, 0.5f * glow, 0);
            }
            long topLeft = ColorMath.pack(-w / 2f, -h / 2f);
            long tileSize = ColorMath.pack(w, h);
            long corner = ColorMath.pack(w * 0.15f, w * 0.15f);
            DrawScope.drawRoundRect(scope, faceUp ? (highlighted ? HIGHLIGHT : FACE) : BACK, topLeft, tileSize, corner, null, 1f, 0);
            DrawScope.drawRoundRect(scope, DrawUtils.outlineColor, topLeft, tileSize, corner, new StrokeStyle(w * 0.04f, 4f, 0, 0, null), 1f, 0);
            if (faceUp) {
                DrawScope.drawLine(scope, DrawUtils.outlineColor, ColorMath.pack(-w * 0.4f, 0f), ColorMath.pack(w * 0.4f, 0f), w * 0.04f, null, 1f, 0);
                drawPips(scope, first, -h / 2f, w);
                drawPips(scope, second, 0f, w);
            }
        } finally {
            canvas.restore();
        }
    }

    /** count pips (0 to 6; 0 is blank) in the square half of side w whose top is at top. */
    private static void drawPips(DrawScope scope, int count, float top, float w) {
        if (count < 1 || count > DrawUtils.seatLayouts.length) {
            return;
        }
        float[] layout = DrawUtils.seatLayouts[count - 1];
        for (int i = 0; i + 1 < layout.length; i += 2) {
            DrawScope.drawCircle(scope, Color.Black, w * 0.09f, ColorMath.pack(-w / 2f + layout[i] * w, top + layout[i + 1] * w), 1f, null, 0);
        }
    }
}
