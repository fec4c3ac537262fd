/*
 * A suspend lambda that animates target to value (DualLaunchContinuation launches two of them, kinds 2
 * and 3, one per target). Its body is nowhere in the first commit; written from its caller: both kinds
 * move their Animatable to its value.
 */
package unnamed;

public final class TargetAnimation extends s77 implements SuspendFunction2 {
    public final cd target;
    public final float value;
    public final byte kind;

    public TargetAnimation(cd target, float value, ValueHolder4 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TargetAnimation) p((ValueHolder4) continuation, scope)).r(UnitSingleton.INSTANCE);
    }

    @Override
    public final ValueHolder4 p(ValueHolder4 continuation, Object value) {
        return new TargetAnimation(target, this.value, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        return target.animateTo(value, null, null, null, this);
    }
}
