/*
 * The main dispatcher (kotlinx-coroutines-android's HandlerContext): runs each block through the
 * main looper's Handler, and needs to dispatch only when called from another thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperDispatcher extends MainLoopDispatcher {
    public final Handler handler;

    public MainLooperDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            // The looper has quit: the block runs on Dispatchers.IO instead, as in kotlinx.
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
