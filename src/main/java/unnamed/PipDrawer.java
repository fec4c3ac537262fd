/*
 * The pips ShapeDrawer mode 6 draws (one, or ten): its body is nowhere in the first commit; one
 * pip sits at the centre, more stand in a ring around it, each a disc of the radius (an outline
 * when not filled).
 */
package unnamed;

public final class PipDrawer {
    private PipDrawer() {
    }

    public static void drawPips(float radius, int count, long center, DrawScope scope, boolean filled) {
        float cx = Float.intBitsToFloat((int) (center >> 32)), cy = Float.intBitsToFloat((int) center);
        Object style = filled ? null : new StrokeStyle(radius / 3f, 0f, 0, 0, null, 30);
        for (int i = 0; i < count; i++) {
            double a = 2 * Math.PI * i / count;
            float r = count == 1 ? 0f : radius * 4f;
            DrawScope.drawCircle(scope, Theme.fallbackColor, radius, ColorMath.pack(cx + (float) (r * Math.cos(a)), cy + (float) (r * Math.sin(a))), 1f, style, 0);
        }
    }
}
