/*
 * Owns the Android handler its pending tasks are posted to.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerOwner {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
