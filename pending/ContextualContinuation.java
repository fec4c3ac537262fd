/*
 * Wraps a CancellableContinuationCore so a MutexLock waiter can be queued and resumed. Every call
 * except tryResume forwards straight to the wrapped continuation, and getContext returns its
 * context field. tryResume is where the lock comes in: it hands the core a callback bound to this
 * mutex and waiter.
 */
package unnamed;

public final class ContextualContinuation implements ResumableContinuation, SegmentWaiter {
    public final MutexLock mutex;
    public final CancellableContinuationCore continuation;

    public ContextualContinuation(MutexLock mutex, CancellableContinuationCore continuation) {
        this.mutex = mutex;
        this.continuation = continuation;
    }

    @Override
    public final void completeResume(Object token) {
        continuation.completeResume(token);
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override
    public final void invokeOnCancellation(WaiterSegment segment, int index) {
        continuation.invokeOnCancellation(segment, index);
    }

    @Override
    public final ExecutionContext getContext() {
        return continuation.context;
    }

    @Override
    public final void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public final ResumeToken tryResume(Object value, TriCallback onCancellation) {
        UnitSingleton unit = (UnitSingleton) value;
        MutexLock lock;
        // The caller's onCancellation argument is not passed on, because the core gets a
        // LockReleaseCallback built from this mutex and this waiter instead. The cast above throws
        // ClassCastException for any value that is not a UnitSingleton.
        LockReleaseCallback releaseCallback = new LockReleaseCallback(lock = mutex, this);
        ResumeToken token = continuation.tryResume(unit, releaseCallback);
        if (token != null) {
            // Resumed successfully: the lock no longer has a recorded owner.
            MutexLock.OWNER_UPDATER.set(lock, null);
        }
        return token;
    }
}
