/*
 * Draws go stones. drawStone (also draw, the same parameters) paints one stone at a centre with a
 * radius, black or white, in one of four texture variants; in its $default form (mask bits 16 lift,
 * 32 squash, 64 stretch, 128 alpha, 256 glow, 512 piece set) it can be raised by lift over its
 * shadow, squashed wide and stretched tall while it lands, faded by alpha and ringed by a glow
 * while it flies. draw(scope, white) fills a scope with one stone (an icon), drawIndicator a
 * capture tray's stone. positions are the star points of a board of the given size; DEFAULT_SIZE is
 * a full 19 by 19 board.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StoneRenderer {
    public static final int DEFAULT_SIZE = 19;
    /** A stone's default radius in dp (read, unused, by TaggedHandler kind 10; its value is nowhere in the first commit). */
    public static final int defaultRadius = 0;

    private StoneRenderer() {
    }

    /** The star points (row, column) of a size by size board: corners three in (two on 9x9) and the centre. */
    public static List positions(int size) {
        List points = new ArrayList();
        if (size < 9) {
            return points;
        }
        int edge = size < 13 ? 2 : 3;
        int[] lines = size >= 19 ? new int[]{edge, size / 2, size - 1 - edge} : new int[]{edge, size - 1 - edge};
        for (int row : lines) {
            for (int column : lines) {
                points.add(new SerializablePair(row, column));
            }
        }
        if (size < 19 && size % 2 == 1) {
            points.add(new SerializablePair(size / 2, size / 2));
        }
        return points;
    }

    public static void drawStone(DrawScope scope, long center, float radius, boolean white, int variant, float lift, float squash,
            float stretch, float alpha, float glow, Object pieces, int mask) {
        if ((mask & 16) != 0) lift = 0.0f;
        if ((mask & 32) != 0) squash = 1.0f;
        if ((mask & 64) != 0) stretch = 1.0f;
        if ((mask & 128) != 0) alpha = 1.0f;
        if ((mask & 256) != 0) glow = 0.0f;
        float x = ColorMath.x(center);
        float y = ColorMath.y(center);
        if (lift > 0.0f) {
            DrawScope.drawCircle(scope, Color.Black, radius * 0.9f, center, 0.25f * alpha, null, 0);
        }
        float halfWidth = radius * squash;
        float halfHeight = radius * stretch;
        float top = y - lift;
        // The four variants differ a little in tone, so neighbouring stones don't look printed.
        float tone = variant * 0.015f;
        long color = white ? Color.fromArgb(0xFFF4F1EAL) : Color.fromArgb(0xFF1E1F22L);
        color = ColorUtils.mix(tone, color, white ? Color.Black : Color.White);
        DrawScope.drawOval(scope, color, ColorMath.pack(x - halfWidth, top - halfHeight), ColorMath.pack(2 * halfWidth, 2 * halfHeight), alpha, null, 0);
        long shine = Color.copy(white ? 0.7f : 0.18f, 0.0f, 0.0f, 0.0f, 14, Color.White);
        DrawScope.drawCircle(scope, shine, radius * 0.28f, ColorMath.pack(x - radius * 0.3f, top - radius * 0.3f), alpha, null, 0);
        if (glow > 0.0f) {
            DrawScope.drawCircle(scope, Color.White, radius * 1.15f, ColorMath.pack(x, top), glow, new StrokeStyle(radius * 0.12f, 0.0f, 0, 0, null, 30), 0);
        }
    }

    public static void draw(DrawScope scope, long center, float radius, boolean white, int variant, float lift, float squash,
            float stretch, float alpha, float glow, Object pieces, int mask) {
        drawStone(scope, center, radius, white, variant, lift, squash, stretch, alpha, glow, pieces, mask);
    }

    /** One stone filling the scope. */
    public static void draw(DrawScope scope, boolean white) {
        drawStone(scope, scope.getCenter(), Math.min(scope.width(), scope.height()) * 0.45f, white, 0, 0, 0, 0, 0, 0, null, 1008);
    }

    /** A capture tray's stone at center, 0.42 of the tray's size (count is not drawn on it). */
    public static void drawIndicator(float size, int count, long center, DrawScope scope, boolean white) {
        drawStone(scope, center, size * 0.42f, white, 0, 0, 0, 0, 0, 0, null, 1008);
    }
}
