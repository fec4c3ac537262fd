/*
 * A merged suspend lambda over an animatable (its body is nowhere in the first commit; written
 * from its call site). Kind 29: the spades bid panel's entrance, its scale going to 1.
 */
package unnamed;

public final class AnimatableLambda extends SuspendBlock {
    private final Animatable animatable;
    private final byte kind;
    private int label;

    public AnimatableLambda(Animatable animatable, Object completion, byte kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AnimatableLambda(animatable, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (label == 0) {
            label = 1;
            Object done = Animatable.animateTo(animatable, 1.0f, null, null, this, 12);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
