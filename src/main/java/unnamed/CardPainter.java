/*
 * A playing card's picture as the animated illustrations draw it (DrawingAnimator cases 3 and 4
 * get it from GameScreensKt5.createCardPainter): a rounded card of the given width and height
 * around a centre, light or dark, with a thin border and a smaller inner frame.
 */
package unnamed;

public final class CardPainter {
    public final float width, scale, height;
    public final long center;
    public final boolean dark;

    public CardPainter(float width, float scale, float height, long center, boolean dark) {
        this.width = width;
        this.scale = scale;
        this.height = height;
        this.center = center;
        this.dark = dark;
    }

    /** Draws the card with its centre moved by (dx, dy). */
    public void draw(DrawScope s, float dx, float dy) {
        float left = ColorMath.x(center) - width / 2f + dx, top = ColorMath.y(center) - height / 2f + dy;
        long corner = ColorMath.pack(10f * scale, 10f * scale);
        long face = Color.fromArgb(dark ? 0xFF2B2F3A : 0xFFFFFFFF);
        long edge = Color.fromArgb(dark ? 0xFF4A5060 : 0xFFD5D8DE);
        DrawScope.drawRoundRect(s, face, ColorMath.pack(left, top), ColorMath.pack(width, height), corner, null, 1f, 48);
        Stroke stroke = new Stroke(1.5f * scale, 0f, 0, 0, null, 30);
        DrawScope.drawRoundRect(s, edge, ColorMath.pack(left, top), ColorMath.pack(width, height), corner, stroke, 1f, 32);
        float inset = 10f * scale;
        DrawScope.drawRoundRect(s, edge, ColorMath.pack(left + inset, top + inset), ColorMath.pack(width - 2 * inset, height - 2 * inset),
                ColorMath.pack(6f * scale, 6f * scale), stroke, 1f, 32);
    }
}
