/*
 * A merged suspend lambda (its body is nowhere in the first commit; written from its call site).
 * Kind 19: the spades table's broken-spades notice: when spades become broken, the flag shows for
 * two seconds; the last value seen is kept in the one-element array.
 */
package unnamed;

public final class ArgumentLambda extends SuspendBlock {
    private final SpadesView item;
    private final boolean[] lastComplete;
    private final MutableState3 flag;
    private final byte kind;
    private int label;

    public ArgumentLambda(SpadesView item, boolean[] lastComplete, MutableState3 flag, Object completion, byte kind) {
        super(2, completion);
        this.item = item;
        this.lastComplete = lastComplete;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ArgumentLambda(item, lastComplete, flag, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (label == 0) {
            boolean was = lastComplete[0];
            lastComplete[0] = item.complete;
            if (!item.complete || was) {
                return UnitSingleton.INSTANCE;
            }
            flag.setValue(Boolean.TRUE);
            label = 1;
            Object done = kotlinx.coroutines.DelayKt.delay(2000L, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        flag.setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
