/*
 * Two-argument block that, when run, passes the incoming result to ComposeHelpersKt.l0, sets state
 * to null and calls counter.i(-1); both variants do this. g builds a fresh copy through p and runs
 * that copy with no7.a, so the receiver itself is never run.
 */
package unnamed;

public final class ResetCoroutine extends s77 implements pa2 {
    public final byte variant;
    public final b35 counter;
    /**
     * Every copy made by p shares this state and counter, so a change made by any copy is seen by
     * all of them.
     */
    public final ek4 state;

    public ResetCoroutine(ek4 state, b35 counter, t41 continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.variant;
        no7 unit = no7.a;
        e61 scope = (e61) obj;
        t41 continuation = (t41) obj2;
        switch (b) {
            case 0:
                ((ResetCoroutine) p(continuation, scope)).r(unit);
                break;
            default:
                ((ResetCoroutine) p(continuation, scope)).r(unit);
                break;
        }
        return unit;
    }

    /**
     * Copies state, counter and variant into a new instance bound to the given continuation; obj
     * is not kept.
     */
    @Override
    public final t41 p(t41 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                b35 counter = this.counter;
                return new ResetCoroutine(this.state, counter, continuation, (byte) 0);
            default:
                b35 counter2 = this.counter;
                return new ResetCoroutine(this.state, counter2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object r(Object result) {
        byte b = this.variant;
        no7 unit = no7.a;
        b35 counter = this.counter;
        ek4 state = this.state;
        switch (b) {
            case 0:
                // l0 runs first, so if it throws, state and counter stay as they were.
                ComposeHelpersKt.l0(result);
                int i = cn1.d;
                state.setValue(null);
                counter.i(-1);
                return unit;
            default:
                ComposeHelpersKt.l0(result);
                ox0 f = fk2.f;
                state.setValue(null);
                counter.i(-1);
                return unit;
        }
    }
}
