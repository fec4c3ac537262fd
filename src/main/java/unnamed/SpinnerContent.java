/*
 * Stores Spinner arguments and replays them into StepRunnerC.Spinner when invoked with an eh2
 * composer, returning Unit.
 */
package unnamed;

public final class SpinnerContent implements SuspendFunction2 {
    public final h93 brush;
    public final long start;
    public final long end;
    public final float weight;
    public final short segments;
    public final byte flags;

    public SpinnerContent(h93 b, long s, long e, float w, int sg, int flg) {
        this.brush = b;
        this.start = s;
        this.end = e;
        this.weight = w;
        // sg and flg are narrowed, so values beyond short and byte range lose their high bits.
        this.segments = (short) sg;
        this.flags = (byte) flg;
    }

    @Override
    public final Object invoke(Object composer, Object scheme) {
        eh2 c = (eh2) composer;
        ((Integer) scheme).getClass();
        // Setting the low bit makes the count odd: segments 6 gives 7 before spreadBits.
        int n = this.segments | 1;
        int changed = ComposeHelpersKt.spreadBits(n);
        StepRunnerC.Spinner(this.brush, this.start, this.end, this.weight, c, changed, this.flags);
        return UnitSingleton.INSTANCE;
    }
}
