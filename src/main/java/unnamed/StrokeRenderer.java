/*
 * The darts board's dart painter as its draw blocks use it (LambdaBody kind 2 for the dart in
 * hand, DialRenderer as PointerDrawer for the darts on the board and in flight; TaggedFunction
 * makes the painter): draw paints the dart standing on its tip, size times a plain dart (a barrel
 * 12 dp long and a flight at its end), leaning tilt degrees, at the alpha given (at most full).
 * Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

public class StrokeRenderer {
    public void draw(DrawScope scope, long tip, long color, float size, float tilt, float alpha, boolean stuck) {
        float x = Float.intBitsToFloat((int) (tip >> 32));
        float y = Float.intBitsToFloat((int) tip);
        double lean = Math.toRadians(tilt);
        float dx = (float) Math.sin(lean) * scope.H(12f * size), dy = -(float) Math.cos(lean) * scope.H(12f * size);
        float a = Math.min(1f, alpha);
        long tail = ColorMath.pack(x + dx, y + dy);
        DrawScope.drawLine(scope, color, tip, tail, scope.H(1.2f * size), null, a, 0);
        DrawScope.drawLine(scope, color, ColorMath.pack(x + dx * 0.75f, y + dy * 0.75f), tail, scope.H(3.5f * size), null, a, 0);
    }
}
