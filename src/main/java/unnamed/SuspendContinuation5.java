/*
 * Continuation state for a suspending routine: it holds a channel, a state holder and the last
 * result across suspensions, and resumes by calling BuildersKt.n with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl {
   public EventChannel channel;
   public ValueHolder3 state;
   public Object result;
   public int resultLabel;

   // Stores the result, flags the resume and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return BuildersKt.n(null, this);
   }

   public SuspendContinuation5(ValueHolder4 completion) {
      super(completion);
   }
}
