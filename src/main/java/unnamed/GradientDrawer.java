/*
 * A merged holder of drawing helpers; here its colour steps as the table's disc images use them:
 * shade lightens a colour toward white by a positive amount and darkens it toward black by a
 * negative one, blend mixes two colours by a fraction (0 the first, 1 the second).
 */
package unnamed;

public final class GradientDrawer {
    /** A gold block (the crown hat's body, as the cosmetic renderer draws it): x, y, width, height in px. */
    public static void drawBlock(DrawScope scope, float x, float y, float width, float height) {
        DrawScope.drawRect(scope, ColorUtils.fromArgb(0xFFFFC107L), ColorMath.pack(x, y), ColorMath.pack(width, height), 1f, null, 0);
    }

    private GradientDrawer() {
    }

    public static long shade(float amount, long color) {
        return amount >= 0f ? Color.lerp(color, Color.White, Math.min(amount, 1f)) : Color.lerp(color, Color.Black, Math.min(-amount, 1f));
    }

    public static long blend(float fraction, long start, long stop) {
        return Color.lerp(start, stop, Math.max(0f, Math.min(1f, fraction)));
    }
}
