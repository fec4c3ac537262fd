/*
 * Node of a doubly linked list that is updated without locks. next and prev are volatile fields
 * reached through Unsafe offsets, which the static block resolves once. unlink bridges a node's
 * nearest live predecessor to its nearest live successor: a compare-and-swap on the successor's
 * prev, then a write of the predecessor's next. It retries if either end turns out removed
 * afterwards.
 */
package unnamed;

public abstract class LockFreeNode {

   public static final long NEXT_OFFSET;
   public static final int INITIAL_STATE;
   public static final long PREV_OFFSET;
   /**
    * Holds the successor or the DrawUtil.REMOVED marker; getNext reports the marker as null.
    */
   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   /**
    * prev starts as the given task. Until next is set elsewhere, unlink returns at once.
    */
   public LockFreeNode(CoroutineTask task) {
      this._prev$volatile = task;
   }

   public final void clearPrev() {
      FieldAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
   }

   public abstract boolean isRemoved();

   public final LockFreeNode getNext() {
      Object obj = FieldAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
      return obj == DrawUtil.REMOVED ? null : (LockFreeNode) obj;
   }

   public final void unlink() {
      if (getNext() == null) {
         return;
      }

      retry:
      while (true) {
         // Walk backwards through removed nodes.
         LockFreeNode walkPrev = (LockFreeNode) FieldAccess.UNSAFE.getObjectVolatile(this, PREV_OFFSET);
         while (walkPrev != null && walkPrev.isRemoved()) {
            walkPrev = (LockFreeNode) FieldAccess.UNSAFE.getObjectVolatile(walkPrev, PREV_OFFSET);
         }

         LockFreeNode walkNext = getNext();
         // Throws NullPointerException if next became null or REMOVED since the check at the top.
         walkNext.getClass();

         // Walk forwards through removed nodes, stopping at the last one if none follows.
         LockFreeNode resolved = walkNext;
         while (resolved.isRemoved()) {
            walkNext = resolved.getNext();
            if (walkNext == null) {
               break;
            }
            resolved = walkNext;
         }

         while (true) {
            Object expected = FieldAccess.UNSAFE.getObjectVolatile(resolved, PREV_OFFSET);
            // A successor whose prev was already cleared keeps null instead of receiving walkPrev.
            LockFreeNode replacement = (expected == null) ? null : walkPrev;

            do {
               if (FieldAccess.UNSAFE.compareAndSwapObject(resolved, PREV_OFFSET, expected, replacement)) {
                  if (walkPrev != null) {
                     FieldAccess.UNSAFE.putObjectVolatile(walkPrev, NEXT_OFFSET, resolved);
                  }

                  // If either end was removed meanwhile, the whole walk restarts from the current
                  // links.
                  if (resolved.isRemoved() && resolved.getNext() != null
                        || walkPrev != null && walkPrev.isRemoved()) {
                     continue retry;
                  }

                  return;
               }
            } while (FieldAccess.UNSAFE.getObjectVolatile(resolved, PREV_OFFSET) == expected);
         }
      }
   }

   static {
      try {
         INITIAL_STATE = 0;

         NEXT_OFFSET = FieldAccess.UNSAFE.objectFieldOffset(
            LockFreeNode.class.getDeclaredField("_next$volatile")
         );

         PREV_OFFSET = FieldAccess.UNSAFE.objectFieldOffset(
            LockFreeNode.class.getDeclaredField("_prev$volatile")
         );
      } catch (Throwable e) {
         // A reflection failure propagates unchecked and fails class initialization.
         throw sneakyThrow(e);
      }
   }

   // Rethrows the original throwable without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
