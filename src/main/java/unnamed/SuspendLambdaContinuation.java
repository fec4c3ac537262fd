/*
 * Continuation that resumes StreamOperator.process. invokeSuspend stores the incoming result, sets
 * the top bit of label (Integer.MIN_VALUE), and calls function again with two null arguments and
 * this continuation.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public StreamOperator coroutineState;
    public Object lastValue;
    public kotlinx.coroutines.flow.Flow sourceFlow;
    public int callCount;
    public Object result;
    public int label;
    public final StreamOperator function;

    public SuspendLambdaContinuation(StreamOperator function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.process(null, null, this);
    }
}
