package unnamed;

/** An offset block of a fixed place in px (the hokm round's switch row; its body is nowhere in the first commit): that place as an IntOffset. */
public final class FixedOffset implements Handler2 {
    private final float x, y;

    public FixedOffset(float x, float y, byte kind) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        return new OffsetResult((long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL);
    }
}
