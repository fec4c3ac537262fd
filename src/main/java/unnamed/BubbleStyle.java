/*
 * A bubble's style as BubbleRenderer kind 0 draws it (its body is nowhere in the first commit):
 * its colours for light and dark; drawBubble paints a bubble of the given side at the offset,
 * a disc in the style's colour with a faint rim.
 */
package unnamed;

public class BubbleStyle {
    public final long color;
    public final long darkColor;

    public BubbleStyle(long color, long darkColor) {
        this.color = color;
        this.darkColor = darkColor;
    }

    public static void drawBubble(BubbleStyle style, DrawScope scope, int side, boolean dark, long offset, float a, float b, float c,
            float d, float e, float f, float g, int mask) {
        float radius = side / 2f;
        long center = ColorMath.pack(ColorMath.x(offset) + radius, ColorMath.y(offset) + radius);
        DrawScope.drawCircle(scope, dark ? style.darkColor : style.color, radius, center, 1f, null, 0);
        DrawScope.drawCircle(scope, Color.fromArgb(0x33FFFFFFL), radius, center, 1f, new StrokeStyle(Math.max(1f, side * 0.04f), 4f, 0, 0, null), 0);
    }
}
