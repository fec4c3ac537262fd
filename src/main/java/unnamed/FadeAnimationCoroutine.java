/*
 * The fade SuspendWork's last variant launches for each of a piece set's animations (animation,
 * kind 0). Its body is nowhere in the first commit and no call site says which way it fades, so
 * it completes at once, leaving the animation's values as they are.
 */
package unnamed;

public final class FadeAnimationCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final Object animation;
    public final byte kind;

    public FadeAnimationCoroutine(Object animation, ValueHolder4 completion, byte kind) {
        super(2, completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitSingleton.INSTANCE;
    }
}
