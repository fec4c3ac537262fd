/*
 * A drawWithCache block (PatternRenderer case 15, kind 1; ActionDispatcher3 case 25, kind 2): a
 * rounded rect over the bounds, with the given corner radius, filled with a light gloss that
 * fades from the top down to nothing.
 */
package unnamed;

public final class GradientPainter implements Function {
    public final byte kind;
    final Object bounds;
    final long corner;

    public GradientPainter(Object bounds, long corner, byte kind) {
        this.kind = kind;
        this.bounds = bounds;
        this.corner = corner;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope s = (DrawScope) arg;
        Rect2 r = bounds instanceof Rect2 ? (Rect2) bounds : new Rect2(0f, 0f, s.width(), s.height());
        ColorStop[] stops = {new ColorStop(0f, new Color(Color.fromArgb(0x38FFFFFF))), new ColorStop(1f, new Color(Color.fromArgb(0x00FFFFFF)))};
        Brush2 gloss = Gradients.vertical(stops, r.top, r.bottom, 0);
        DrawScope.drawRoundRect(s, gloss, ColorMath.pack(r.left, r.top), ColorMath.pack(r.width, r.height), corner, 1f, null, 48);
        return UnitSingleton.INSTANCE;
    }
}
