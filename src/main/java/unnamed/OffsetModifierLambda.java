/*
 * An offset block placing its content at a packed pixel point (x in the high 32 bits, y in the
 * low, as floats), rounded to whole pixels: BridgeTableScreen's player badges at their seat
 * anchors (its body is nowhere in the first commit).
 */
package unnamed;

public final class OffsetModifierLambda implements Handler2 {
    private final long point;

    public OffsetModifierLambda(long point, byte kind) {
        this.point = point;
    }

    @Override
    public Object invoke(Object scope) {
        int x = Math.round(Float.intBitsToFloat((int) (point >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) point));
        return new yc3((long) x << 32 | y & 0xffffffffL);
    }
}
