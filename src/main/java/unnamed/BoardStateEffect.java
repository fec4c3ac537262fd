/*
 * Written for the cycle: the sling screen's clock (kind 21, launched once; its body is nowhere in
 * the first commit): flashState follows GameUi3's clock, about every 16 ms, so the countdown and
 * the animations it ticks move on.
 */
package unnamed;

public final class BoardStateEffect extends SuspendBlock {
    private final c35 clock;
    private final byte kind;
    private int label;

    public BoardStateEffect(MatchState match, Object latestUi, Object scope, c35 clock, Object completion, byte kind) {
        super(2, completion);
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new BoardStateEffect(null, null, null, clock, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        while (true) {
            clock.i(GameUi3.getNowNanos());
            label = 1;
            Object done = kotlinx.coroutines.DelayKt.delay(16L, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
    }
}
