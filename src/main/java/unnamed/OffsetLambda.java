/*
 * Offset blocks (Modifier.offset { }) by kind. Kind 22: the value bar sits at the captured packed
 * position (x in the high 32 bits, y in the low), rounded to whole pixels. The ocho table's
 * (ChartContent; their bodies are nowhere in the first commit, written from it): kind 0 puts the
 * table (a square of side b) centred on x a, its top at c; kind 1 the action bar (width b) centred
 * in the width a, its top at c. Kinds 12 to 15 (the
 * Shelem table's play area and dialog slide in and out; their bodies are nowhere in the first
 * commit, written from their caller, TableContent): for the full size, the offset just below it.
 */
package unnamed;

public final class OffsetLambda implements Handler2 {
    public final long position;
    public final byte kind;
    public final float a, b, c;

    public OffsetLambda(long position, byte kind) {
        this.position = position;
        this.kind = kind;
        this.a = this.b = this.c = 0f;
    }

    public OffsetLambda(float a, float b, float c, byte kind) {
        this.position = 0L;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public OffsetLambda(byte kind) {
        this(0L, kind);
    }

    @Override
    public Object invoke(Object density) {
        if (kind == 0 || kind == 1) {
            return new yc3(((long) Math.round(kind == 0 ? a - b / 2f : (a - b) / 2f) << 32) | (Math.round(c) & 0xffffffffL));
        }
        if (kind >= 12 && kind <= 15) {
            return new yc3(((PackedSize) density).packed & 0xffffffffL);
        }
        if (kind != 22) throw new IllegalStateException("No offset block of kind " + kind);
        int x = Math.round(ColorMath.x(position));
        int y = Math.round(ColorMath.y(position));
        return new yc3(((long) x << 32) | (y & 0xffffffffL));
    }
}
