/*
 * The bowling lane's size block (LaneContent, kind 7, with the lane's size state): each new size
 * goes into the state packed as two floats (width high, height low), as LaneContent reads it back.
 * Its body is nowhere in the first commit.
 */
package unnamed;

public final class MeasureAction implements Handler2 {
    public final MutableState3 state;
    public final byte kind;

    public MeasureAction(MutableState3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((jd3) size).a;
        float width = (int) (packed >> 32), height = (int) packed;
        state.setValue(new ColorBlend(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
