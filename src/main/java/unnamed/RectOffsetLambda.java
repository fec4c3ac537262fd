/*
 * The offset blocks of BridgeTableScreen's score area (bodies nowhere in the first commit; written
 * from the screen's own layout of the same rect): kind 1 places the trick summary at the rect's
 * top left, kind 2 the own team's label 38 dp in from the left and 114 dp up from the bottom,
 * kind 3 the other team's 38 dp in from the right and 92 dp down from the top (the positions the
 * screen gives the two team scores).
 */
package unnamed;

public class RectOffsetLambda implements Handler2 {
    private final Rect2 rect;
    private final byte kind;

    public RectOffsetLambda(Rect2 rect, byte kind) {
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float d = ((xe1) scope).b();
        float x, y;
        switch (kind) {
            case 1: x = rect.a; y = rect.b; break;
            case 2: x = rect.a + 38f * d; y = rect.d - 114f * d; break;
            case 3: x = rect.c - 38f * d; y = rect.b + 92f * d; break;
            default: throw new IllegalStateException("RectOffsetLambda kind " + kind);
        }
        return new yc3((long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL);
    }
}
