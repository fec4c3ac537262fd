/*
 * Saves the state of one suspended call to StringResources.execute. Its fields keep values across
 * a suspension, and invokeSuspend feeds the resumed result back in.
 */
package unnamed;

public final class ContinuationState5 extends SuspendFrame {

   public ChatApi scope;
   public String label;
   public String key;
   public ChatApi owner;
   public CallOptions config;
   public long deadline;
   public Object result;
   public int resumeLabel;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of resumeLabel is set before the frame is handed back to execute.
      this.resumeLabel |= 0x80000000;
      return StringResources.execute(0L, null, this, null, null);
   }

   public ContinuationState5(Continuation3 completion) {
      super(completion);
   }
}
