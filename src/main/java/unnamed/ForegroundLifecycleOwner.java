/*
 * Process-wide LifecycleOwner that counts resumes. The first resume while resumePending is set
 * dispatches ON_RESUME to registry once and clears the flag. Any later first resume instead
 * cancels resumeTask on handler, which must have been assigned by then.
 */
package unnamed;

import android.os.Handler;

public final class ForegroundLifecycleOwner implements LifecycleOwner {
    public static final ForegroundLifecycleOwner INSTANCE = new ForegroundLifecycleOwner();
    public Handler handler;
    public int resumedCount;
    public boolean resumePending = true;
    public int startedCount;
    public boolean stopPending = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public final ForegroundPauseTask resumeTask = new ForegroundPauseTask(this, (byte) 28);
    public final ObjectWrapper stopTask = new ObjectWrapper(this, (byte) 7);

    public final void onResumed() {
        if (++resumedCount == 1) {
            if (resumePending) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                resumePending = false;
                return;
            }
            Handler handler = this.handler;
            handler.removeCallbacks(resumeTask);
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }
}
