/*
 * Stores each resumed outcome in result, sets label's sign bit, then calls Codec.resumeWith with
 * null and itself.
 */
package unnamed;

public final class SuspendContinuation9 extends u41 {
   public Object result;
   public int label;

   @Override
   public final Object r(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return Codec.resumeWith(null, this);
   }

   public SuspendContinuation9(Continuation3 completion) {
      super(completion);
   }
}
