/*
 * Runs one load from its source and puts the outcome into the holder's results, but only while the
 * holder still lists that source as pending. A failed load becomes a LoadResult2 that carries the
 * source and the error, so the failure does not escape.
 */
package unnamed;

public final class QueuedLoadTask extends Measurement {
   public final LoadSource loader;
   public final TaskQueueHolder cache;

   public QueuedLoadTask(String type, LoadSource loader, TaskQueueHolder cache) {
      super(type, true);
      this.loader = loader;
      this.cache = cache;
   }

   @Override
   public final long computeValue() {
      try {
         LoadSource source = this.loader;
         LoadResult2 result;

         try {
            result = source.load();
         } catch (Throwable error) {
            // After this, the outer catch sees only failures from publishing, which it rethrows
            // unchanged.
            result = new LoadResult2(source, error, 2);
         }

         TaskQueueHolder holder = this.cache;
         // The result is only published while the source is still tracked
         if (holder.pendingSources.contains(source)) {
            holder.results.put(result);
         }
         return -1L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
