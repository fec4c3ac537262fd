/*
 * The patterned backgrounds of the board scenes (ActionDispatcher2): a rect filled with the
 * palette's low-to-high gradient and strewn with soft spots in its middle and high colours, laid
 * out from the seed so the same seed always gives the same pattern. With soft set the spots are
 * larger and fainter; phase moves them sideways by that fraction of the width.
 */
package unnamed;

import java.util.Random;

public final class PatternUtils {
    private PatternUtils() {
    }

    public static void drawPattern(DrawScope scope, Rect2 r, Palette palette, boolean soft, int seed, float phase) {
        ColorStop[] stops = {new ColorStop(0f, new Color(palette.low)), new ColorStop(0.5f, new Color(palette.mid)),
                new ColorStop(1f, new Color(palette.high))};
        DrawScope.drawRect(scope, Gradients.vertical(stops, r.top, r.bottom, 0), ColorMath.pack(r.left, r.top),
                ColorMath.pack(r.width, r.height), 1f, null, 24);
        android.graphics.Canvas canvas = scope.nativeCanvas();
        canvas.save();
        canvas.clipRect(r.left, r.top, r.right, r.bottom);
        Random random = new Random(seed);
        float unit = Math.max(8f, Math.min(r.width, r.height) / 6f) * (soft ? 1.6f : 1f);
        int count = (int) (r.width * r.height / (unit * unit * 4f)) + 1;
        float alpha = palette.alpha * (soft ? 0.25f : 0.45f);
        for (int i = 0; i < count; i++) {
            float x = r.left + ((random.nextFloat() + phase) % 1f) * r.width;
            float y = r.top + random.nextFloat() * r.height;
            float radius = unit * (0.2f + 0.5f * random.nextFloat());
            long color = random.nextBoolean() ? palette.mid : palette.high;
            DrawScope.drawCircle(scope, color, Math.min(radius, Math.min(r.width, r.height) / 2f), ColorMath.pack(x, y), alpha, null, 16);
        }
        canvas.restore();
    }
}
