/*
 * Holds V alongside the frame, context, capacity and overflow settings passed to nj0; e copies it
 * with new settings, keeping V and U, and h runs a pj0 for the collector.
 */
package unnamed;

public final class sj0 extends nj0 {
    public final qa2 V;

    public sj0(qa2 trifunction, p12 frame, v51 ctx, int capacity, b60 overflow) {
        super(frame, ctx, capacity, overflow);
        this.V = trifunction;
    }

    @Override
    public final lj0 e(v51 ctx, int capacity, b60 overflow) {
        return new sj0(this.V, this.U, ctx, capacity, overflow);
    }

    @Override
    public final Object h(q12 collector, t41 continuation) {
        Object result = ColorUtils.K(new pj0(this, collector, null), continuation);
        // Only f61.COROUTINE_SUSPENDED is passed through; any other result is replaced by no7.a.
        return result == f61.COROUTINE_SUSPENDED ? result : no7.a;
    }
}
