/*
 * kotlinx-coroutines-android's Looper.asHandler(async = true): the main dispatcher's handler, whose
 * messages skip the display's sync barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler fromLooper(Looper looper) {
        return ContextUtil.createAsyncHandler(looper);
    }
}
