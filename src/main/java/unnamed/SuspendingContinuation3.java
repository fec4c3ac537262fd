/*
 * Continuation whose r() saves the resumed result, sets the sign bit of label, and calls
 * block.invoke(null, this) so the block runs again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends u41 {
   public final SuspendBlock block;
   public Object result;
   public int label;

   public SuspendingContinuation3(SuspendBlock block, t41 completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.block.invoke(null, this);
   }
}
