/*
 * The child SyncStateLambda's kind 12 launches for each laid-out checker move (index, the move,
 * the move animator): kind 1 brings the move's flight to its end (progress 1; the stand-in
 * Animatable has no frame clock, so it arrives at once). Its body is nowhere in the first commit.
 */
package unnamed;

public final class DiceRoll extends SuspendLambda implements SuspendFunction2 {
    public final int index;
    public final RouteGeometry move;
    public final Object animator;
    public final byte kind;

    public DiceRoll(int index, RouteGeometry move, Object animator, ValueHolder4 completion, byte kind) {
        super(2, completion);
        this.index = index;
        this.move = move;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DiceRoll(index, move, animator, (ValueHolder4) completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        move.progress.snapTo(1f, this);
        return UnitSingleton.INSTANCE;
    }
}
