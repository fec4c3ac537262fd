/*
 * A soft drop shadow under a board: rounded rectangles of the board's bounds and corner, moved
 * down by offsetY and spread by blur in three fading layers, black at most alpha in all.
 */
package unnamed;

public final class ShadowDrawing {
    private ShadowDrawing() {
    }

    public static void drawDropShadow(DrawScope scope, Rect2 rect, float corner, float blur, float offsetY, float alpha) {
        for (int layer = 1; layer <= 3; layer++) {
            float spread = blur * layer / 3.0f;
            long topLeft = ColorMath.pack(rect.left - spread, rect.top - spread + offsetY);
            long size = ColorMath.pack(rect.right - rect.left + 2 * spread, rect.bottom - rect.top + 2 * spread);
            float radius = corner + spread;
            DrawScope.drawRoundRect(scope, Color.Black, topLeft, size, ColorMath.pack(radius, radius), null, alpha / 3.0f, 0);
        }
    }
}
