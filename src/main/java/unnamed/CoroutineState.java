/*
 * Continuation for a suspending collect on delegate. When resumed, invokeSuspend stores the
 * incoming result in savedArg, marks the call as resumed, and re-enters delegate.collect with this
 * same state object.
 */
package unnamed;

public final class CoroutineState extends BaseContinuation {
   /** The suspension marker (CoroutineSingletons.COROUTINE_SUSPENDED) as the Kotlin files read it here. */
   public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

   public Emitter emitter;
   public Object result;
   public String label;
   public int stage;
   public int suspendFlags;
   public Object savedArg;
   public int mask;
   public final StreamSource delegate;

   public CoroutineState(StreamSource delegate, BaseContinuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object arg) {
      this.savedArg = arg;
      // the sign bit flags a resumed call before re-entering the suspending function
      this.mask |= 0x80000000;
      return this.delegate.collect(null, this);
   }
}
