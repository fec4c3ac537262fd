/*
 * Lazily creates one shared executor with double-checked locking; the volatile field lets threads
 * that skip the lock see a fully constructed instance.
 */
package unnamed;

public final class ArchTaskExecutor extends TaskExecutor {
   public static volatile ArchTaskExecutor sInstance;
   public final DefaultTaskExecutor mDefaultTaskExecutor = new DefaultTaskExecutor();

   public static ArchTaskExecutor getInstance() {
      if (sInstance != null) {
         return sInstance;
      }

      synchronized (ArchTaskExecutor.class) {
         if (sInstance == null) {
            sInstance = new ArchTaskExecutor();
         }
      }

      return sInstance;
   }
}
