/*
 * The task StateResetter launches after it clears its state (kind 0 or 1, with its flag). Its body
 * is nowhere in the first commit and nothing it would do can be told from that call, so it runs
 * and ends.
 */
package unnamed;

public final class ResetTask extends SuspendBlock {
    public final boolean flag;
    public final byte kind;

    public ResetTask(boolean flag, Object completion, byte kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ResetTask(flag, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        return UnitSingleton.INSTANCE;
    }
}
