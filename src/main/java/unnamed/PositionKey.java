/*
 * Offset blocks by kind that capture two floats. Kind 1: the animated dots' box is moved to the
 * point the two values give (x, y in px), rounded to whole pixels.
 */
package unnamed;

public final class PositionKey implements Handler2 {
    public final float first;
    public final float second;
    public final byte kind;

    public PositionKey(float first, float second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 1) throw new IllegalStateException("No offset block of kind " + kind);
        return new yc3(((long) Math.round(first) << 32) | (Math.round(second) & 0xffffffffL));
    }
}
