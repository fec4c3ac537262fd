/*
 * ForegroundLifecycleOwner's delayed pause (androidx ProcessLifecycleOwner's delayed pause
 * runnable), which its handler holds and a quick resume cancels: with no activity resumed it marks
 * the resume pending and dispatches ON_PAUSE, then with none started ON_STOP. Its body is nowhere
 * in the first commit (the renaming gave it the name DelayedTask, kind 28).
 */
package unnamed;

public final class ForegroundPauseTask implements Runnable {
    public final ForegroundLifecycleOwner owner;

    /** kind: the renamed grab-bag's kind (28), kept as the owner passes it. */
    public final byte kind;

    public ForegroundPauseTask(ForegroundLifecycleOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner.resumedCount == 0) {
            owner.resumePending = true;
            owner.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (owner.startedCount == 0 && owner.resumePending) {
            owner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            owner.stopPending = true;
        }
    }
}
