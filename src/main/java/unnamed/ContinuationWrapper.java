/*
 * Suspension state for a resumable call on owner. Each resume stores the result, sets the sign bit
 * of label while keeping its lower bits, and re-enters owner.resume with this object.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
   public final ApplyContext owner;
   public StateRef state;
   public Object result;
   public int label;

   public ContinuationWrapper(ApplyContext owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume((Object)null, this);
   }
}
