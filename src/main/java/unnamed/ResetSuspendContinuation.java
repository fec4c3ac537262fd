/*
 * Coroutine body that, once run, sets the shared Counter to a fixed value: -3 for kind 0 and -1
 * for any other kind. invoke casts its arguments to a scope and a continuation, builds a fresh
 * instance of the same kind through create, and runs invokeSuspend on it at once with UnitResult.
 * The same counter is shared by the original and every copy create makes.
 */
package unnamed;

public final class ResetSuspendContinuation extends s77 implements pa2 {

    public final byte kind;
    /**
     * Shared by reference with every copy; invokeSuspend only ever writes it.
     */
    public final Counter counter;

    public ResetSuspendContinuation(Counter counter, ValueHolder4 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitResult done = UnitResult.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) p1;
        ValueHolder4 continuation = (ValueHolder4) p2;
        switch (this.kind) {
            case 0:
                ((ResetSuspendContinuation) create(continuation, scope)).invokeSuspend(done);
                return done;
            default:
                ((ResetSuspendContinuation) create(continuation, scope)).invokeSuspend(done);
                return done;
        }
    }

    /**
     * Ignores value. The copy keeps the same counter and kind and is bound to completion.
     */
    @Override
    public final ValueHolder4 create(ValueHolder4 completion, Object value) {
        switch (this.kind) {
            case 0:
                return new ResetSuspendContinuation(this.counter, completion, (byte) 0);
            default:
                return new ResetSuspendContinuation(this.counter, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitResult done = UnitResult.INSTANCE;
        Counter target = this.counter;
        switch (this.kind) {
            case 0: {
                // The result is checked before the counter is touched.
                ComposeHelpersKt.throwIfFailure(result);
                // static read without further use
                float cellSize = BackgammonBoardKt.cellSize;
                target.setCount(-3);
                return done;
            }
            default: {
                ComposeHelpersKt.throwIfFailure(result);
                // static read without further use
                int squareCount = ChessBoardKt.squareCount;
                target.setCount(-1);
                return done;
            }
        }
    }
}
