/*
 * Stand-in for kotlinx-coroutines-android's Dispatchers.Main (an AAR not served here): runs
 * coroutines of composition effects on the Android main thread's Looper, and times their delays
 * on it (postDelayed), as the Android dispatcher does. Where no main Looper exists (plain JVM
 * tests) effects run unconfined.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements kotlinx.coroutines.Delay {
    private final android.os.Handler handler;

    private MainDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return android.os.Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeWith(kotlin.Unit.INSTANCE);
        handler.postDelayed(resume, timeMillis);
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, timeMillis);
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }

    /** The main Looper's dispatcher, or Dispatchers.Unconfined without one. */
    public static CoroutineContext context() {
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) return new MainDispatcher(new android.os.Handler(main));
        } catch (RuntimeException | LinkageError e) {
            // no Android framework here
        }
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
