/*
 * Declares one call taking a value and a ValueHolder4 continuation and returning an Object.
 * (It is SuspendCall's suspend invokeSuspend in compiled form: each form runs through the other.)
 */
package unnamed;

public interface SuspendInvoker2 extends SuspendCall {
   default Object invokeSuspend(Object value, ValueHolder4 continuation) {
      return invokeSuspend(value, (kotlin.coroutines.Continuation<? super Object>) continuation);
   }

   /** The same call under the name ResumeStateMachine's resumption frame (ContinuationRunner) gives it. */
   default Object execute(Object value, ValueHolder4 continuation) {
      return invokeSuspend(value, continuation);
   }

   @Override
   default Object invokeSuspend(Object value, kotlin.coroutines.Continuation<? super Object> continuation) {
      return invokeSuspend(value, ValueHolder4.of(continuation));
   }
}
