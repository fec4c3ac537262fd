/*
 * Small card pictures the tutorial illustrations draw on a unit scope (CardDrawer): a labelled
 * card (a rounded card in a two-colour gradient with its letter in the middle), a pointing arrow,
 * and a suit sign in a square.
 */
package unnamed;

import android.graphics.Canvas;

public final class CardArt {
    private CardArt() {
    }

    /** A card of the packed pixel size at the origin, shaded from top to bottom, its letter centred. */
    public static void drawLabeledCard(Canvas2 c, long size, long top, long bottom, String letter) {
        float w = ColorMath.x(size), h = ColorMath.y(size), r = 0.11F * w;
        ColorStop[] stops = {new ColorStop(0f, new Color(top)), new ColorStop(1f, new Color(bottom))};
        DrawScope.drawRoundRect(c, Gradients.vertical(stops, 0f, h, 0), 0L, size, ColorMath.pack(r, r), 1f, null, 50);
        c.drawText(letter, w / 2f / c.unit, h / 2f / c.unit, 0.5F * w / c.unit, Color.fromArgb(0xFFFFFFFF));
    }

    /** An arrow of length size (units) pointing from (x, y) along angle degrees (0 points up). */
    public static void drawPointer(Canvas2 c, float x, float y, float size, float angle) {
        Canvas canvas = c.nativeCanvas();
        canvas.save();
        canvas.translate(x * c.unit, y * c.unit);
        canvas.rotate(angle);
        float u = c.unit * size;
        android.graphics.Path p = new android.graphics.Path();
        p.moveTo(0f, 0f);
        p.lineTo(0.32f * u, 0.55f * u);
        p.lineTo(0.1f * u, 0.5f * u);
        p.lineTo(0.1f * u, u);
        p.lineTo(-0.1f * u, u);
        p.lineTo(-0.1f * u, 0.5f * u);
        p.lineTo(-0.32f * u, 0.55f * u);
        p.close();
        PathBuilder arrow = new PathBuilder();
        arrow.internalPath.set(p);
        DrawScope.drawPath(c, arrow, Color.fromArgb(0xFFFFFFFF), 1f, null, 12);
        DrawScope.drawPath(c, arrow, Color.fromArgb(0xFF2A2A2A), 1f, new Stroke(0.06f * u, 0f, 0, 0, null, 30), 4);
        canvas.restore();
    }

    /** The suit's sign filling the square of side size (units) whose top-left is (x, y). */
    public static void drawSuit(Canvas2 c, Suit suit, float x, float y, float size, long color) {
        String sign = suit == Suit.SPADES ? "\u2660" : suit == Suit.HEARTS ? "\u2665" : suit == Suit.DIAMONDS ? "\u2666" : "\u2663";
        c.drawText(sign, x + size / 2f, y + size / 2f, size, color);
    }

    /** A card of width size centred on the point, turned by angle degrees: face up a white card with its rank and suit, face down the current skin's back. */
    public static void drawCard(gr1 s, long center, float size, float angle, int rank, int suit, boolean faceUp, float a, float b,
                                float c, boolean d, int mask) {
        Canvas canvas = s.nativeCanvas();
        canvas.save();
        canvas.rotate(angle, ColorMath.x(center), ColorMath.y(center));
        float w = size, h = size * 1.4F, r = 0.1F * w;
        long topLeft = ColorMath.pack(ColorMath.x(center) - w / 2f, ColorMath.y(center) - h / 2f);
        long back = CardSkins.current != null ? CardSkins.current.a : q60.g(4289014314L);
        gr1.Q(s, faceUp ? q60.g(4294967295L) : back, topLeft, ColorMath.pack(w, h), ColorMath.pack(r, r), null, 0f, 240);
        if (faceUp) {
            long ink = suit % 2 == 0 ? q60.g(4278190080L) : q60.g(4293212469L);
            gr1.l(s, ink, w * 0.12F * (1 + rank % 3), center, 0f, null, 120);
        }
        canvas.restore();
    }
}
