/* Written for the cycle: Compose's SnapshotStateObserver as SwitchHandler's kind 15 reads it (the lock its reads are recorded under, and the current scope's tracker, the pending DependencyTracker); LambdaDispatcher's kind 17 merges applied sets into state (pendingChanges). */
package unnamed;

public final class ObserverState {
    public final Object lock = new Object();
    public DependencyTracker tracker;
    public final java.util.concurrent.atomic.AtomicReference state = new java.util.concurrent.atomic.AtomicReference();
    /** Whether merged notifications are posted (kind 17); the observer posts while it lives. */
    public boolean active = true;
    /** Where the notification callback goes: it runs at once. */
    public final ObserverState dispatcher = this;

    public boolean isActive() {
        return active;
    }

    public void post(ResourceProvider callback) {
        callback.invoke();
    }
}
