/*
 * Holds the state of a suspended r16.b call. r stores the result, sets the top bit of label, and
 * calls r16.b again with this object.
 */
package unnamed;

public final class SuspendStateMachine extends u41 {
   public CoroutineContextHolder context;
   public pq5 animationSpec;
   public Object result;
   public int label;

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return r16.b(null, 0L, this);
   }

   public SuspendStateMachine(ValueHolder4 completion) {
      super(completion);
   }
}
