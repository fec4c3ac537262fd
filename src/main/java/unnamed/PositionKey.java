/*
 * Offset blocks by kind that capture two floats. Kind 1: the animated dots' box is moved to the
 * point the two values give (x, y in px), rounded to whole pixels. Kinds 2 and 3 (the pasur table,
 * CardTableContent; bodies nowhere in the first commit, written from that caller): the capture
 * hint sits six units below the felt's bottom (trackY, unit); the action bar is centred on its
 * offset (hintOffset, its height trackH).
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
        if (kind == 2 || kind == 3) {
            return new yc3(Math.round(kind == 2 ? first + 6.0F * second : first - second / 2.0F) & 0xffffffffL);
        }
        if (kind != 1) throw new IllegalStateException("No offset block of kind " + kind);
        return new yc3(((long) Math.round(first) << 32) | (Math.round(second) & 0xffffffffL));
    }
}
