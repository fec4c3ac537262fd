/*
 * Continuation frame that, when resumed, stores the value and runs CollectorRunner.execute again
 * with itself as the frame.
 */
package unnamed;

public final class SuspendResultHandler extends SuspendFrame {
   public Object result;
   public int state;
   public ValueHolder3 flow;

   public SuspendResultHandler(ValueHolder4 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // The value must be stored before execute runs, so the resumed call can read it from this
      // frame.
      this.result = value;
      // Mark the call as a resumption.
      this.state |= Integer.MIN_VALUE;
      return CollectorRunner.execute(null, null, this);
   }
}
