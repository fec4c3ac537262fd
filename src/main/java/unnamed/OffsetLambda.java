/*
 * Offset blocks (Modifier.offset { }) by kind. Kind 22: the value bar sits at the captured packed
 * position (x in the high 32 bits, y in the low), rounded to whole pixels.
 */
package unnamed;

public final class OffsetLambda implements Handler2 {
    public final long position;
    public final byte kind;

    public OffsetLambda(long position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 22) throw new IllegalStateException("No offset block of kind " + kind);
        int x = Math.round(ColorMath.x(position));
        int y = Math.round(ColorMath.y(position));
        return new yc3(((long) x << 32) | (y & 0xffffffffL));
    }
}
