/*
 * The darts board's dart painter under the name DialRenderer gives it (StrokeRenderer draws the
 * dart), with the focus that marks the selected seat's darts: a ring round the tip in its colour,
 * set before each dart is drawn. Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class PointerDrawer extends StrokeRenderer {
    public FocusPaint focus;

    @Override
    public void draw(DrawScope scope, long tip, long color, float size, float tilt, float alpha, boolean stuck) {
        if (focus != null) {
            DrawScope.drawCircle(scope, focus.color, scope.H(3f * size), tip, Math.min(1f, alpha), new StrokeStyle(scope.H(1.5f), 0f, 0, 0, null, 30), 96);
        }
        super.draw(scope, tip, color, size, tilt, alpha, stuck);
    }
}
