/*
 * Suspension frame for ResumeStateMachine: each resume stores the result, marks the label, and
 * calls back into the state machine with this frame.
 */
package unnamed;

public final class SuspendingCallbackContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResumeStateMachine stateMachine;

   public SuspendingCallbackContinuation(ResumeStateMachine stateMachine, ValueHolder4 completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the lower label bits intact.
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.invokeSuspend(null, this);
   }
}
