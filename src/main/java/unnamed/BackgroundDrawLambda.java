/*
 * The placed container's offset block (BricksUiKt.ThemedContainer: the offset, then a size of 0 whose
 * centred box puts the content on the point): the point (x, y in px) its long packs, rounded, as
 * the animated dots' box is placed (PositionKey kind 1).
 */
package unnamed;

public final class BackgroundDrawLambda implements Handler2 {
    private final long position;

    public BackgroundDrawLambda(long position, byte kind) {
        this.position = position;
    }

    @Override
    public Object invoke(Object density) {
        return new yc3(((long) Math.round(ColorMath.x(position)) << 32) | (Math.round(ColorMath.y(position)) & 0xffffffffL));
    }
}
