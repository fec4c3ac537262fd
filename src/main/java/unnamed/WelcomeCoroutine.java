/*
 * The coroutine a game pick launches before it starts a bot game (SwitchingContinuation2 kind 26).
 * Its body is nowhere in the first commit, nor any member of its Seed: it finishes at once.
 */
package unnamed;

public final class WelcomeCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Seed seed;
    public final byte kind;

    public WelcomeCoroutine(Seed seed, ContinuationImpl completion, byte kind) {
        this(seed, (Object) completion, kind);
    }

    private WelcomeCoroutine(Seed seed, Object completion, byte kind) {
        super(2, completion);
        this.seed = seed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new WelcomeCoroutine(seed, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        return UnitSingleton.INSTANCE;
    }
}
