/*
 * Continuation frame that stores the resumed result, sets the sign bit of flags, and re-enters
 * HintRunner.runHint with null arguments and itself.
 */
package unnamed;

public final class HintContinuation extends ContinuationImpl {
    public HintContinuation(ValueHolder4 completion) {
        super(completion);
    }

    public HintRunnerState pending;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object invoke) {
        result = invoke;
        flags |= Integer.MIN_VALUE;
        return HintRunner.runHint(null, null, this);
    }
}
