/*
 * The race board's view turn (kind 8; its body is not in the first commit): when the side to
 * move changes, the spin restarts from 0 and runs to 1 (at once, as animations do here).
 */
package unnamed;

public final class SpinEffect extends SuspendBlock {
    public final FloatAnimator spin;
    public final byte kind;

    public SpinEffect(FloatAnimator spin, Object completion, byte kind) {
        super(2, completion);
        this.spin = spin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SpinEffect(spin, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        spin.snapTo(0f, null);
        spin.animateTo(1f, null, null, null, null);
        return UnitSingleton.INSTANCE;
    }
}
