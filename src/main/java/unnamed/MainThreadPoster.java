/*
 * Holds the Android Handler supplied at construction in a final field.
 */
package unnamed;

import android.os.Handler;

public final class MainThreadPoster {
   public final Handler handler;

   public MainThreadPoster(Handler handler) {
      this.handler = handler;
   }
}
