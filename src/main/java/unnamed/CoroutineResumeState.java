/*
 * Continuation that, when resumed, stores the value, sets label's sign bit, re-enters Delay.await
 * with itself and reports suspension.
 */
package unnamed;

public final class CoroutineResumeState extends ContinuationImpl {
   public int label;
   public Object result;

   public CoroutineResumeState(ValueHolder4 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      Delay.await(this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
