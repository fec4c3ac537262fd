/*
 * Resumption frame for ResumeStateMachine. It stores the resumed value, flags the call as a
 * resumption in state, and runs the owner's execute again with itself as the frame.
 */
package unnamed;

public final class ContinuationRunner extends SuspendFrame {
   public Object result;
   public int state;
   public final ResumeStateMachine owner;

   public ContinuationRunner(ResumeStateMachine owner, ValueHolder4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // The value is written before execute is entered again, so the resumed code reads the new
      // result from this frame.
      this.result = value;
      // Mark the call as a resumption.
      this.state |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
