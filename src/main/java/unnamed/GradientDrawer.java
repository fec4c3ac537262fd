/*
 * A merged holder of drawing helpers; here its colour steps as the table's disc images use them:
 * shade lightens a colour toward white by a positive amount and darkens it toward black by a
 * negative one, blend mixes two colours by a fraction (0 the first, 1 the second).
 */
package unnamed;

public final class GradientDrawer {
    private GradientDrawer() {
    }

    public static long shade(float amount, long color) {
        return amount >= 0f ? Color.lerp(color, Color.White, Math.min(amount, 1f)) : Color.lerp(color, Color.Black, Math.min(-amount, 1f));
    }

    public static long blend(float fraction, long start, long stop) {
        return Color.lerp(start, stop, Math.max(0f, Math.min(1f, fraction)));
    }
}
