/*
 * Resumption object for a suspending StateMachine.execute call: it stores the value it is resumed
 * with and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int suspendState;
    public final StateMachine stateMachine;

    public ResultContinuation(StateMachine stateMachine, Continuation3 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the state machine is being resumed
        this.suspendState |= Integer.MIN_VALUE;
        // Passes itself so execute can read result and suspendState from this object.
        return this.stateMachine.execute(null, this);
    }
}
