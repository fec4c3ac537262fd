/*
 * A suspend lambda of a scope receiver (kotlin's SuspendLambda with its create(completion,
 * receiver)) as ProgressTracker, a pointer gesture's state machine, extends it; written from it
 * (the arity is not kept). create is overridden by the lambda that is invoked.
 */
package unnamed;

public abstract class ScopedSuspendLambda extends ContinuationImpl {
    public ScopedSuspendLambda(int arity, Object completion) {
        super(completion);
    }

    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object receiver) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
