/*
 * Continuation that passes its result to ComposeHelpersKt.unwrapAndThrow, then returns that same
 * result unchanged.
 */
package unnamed;

public final class ResultPassThrough extends RestrictedContinuation {
   public ResultPassThrough(ValueHolder4 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ComposeHelpersKt.unwrapAndThrow(result);
      return result;
   }
}
