/*
 * Keeps one observer in a shared list in step with lifecycle events. The observer is added when
 * replay is set or on ON_START, and removed on ON_STOP. The list is the caller's own instance, so
 * changes show up wherever that list is used.
 */
package unnamed;

import java.util.List;

public final class LifecycleSubscription implements mz3 {
    public final boolean replay;
    public final List observers;
    public final LayoutScope observer;

    public LifecycleSubscription(boolean replay, List observers, LayoutScope observer) {
        this.replay = replay;
        this.observers = observers;
        this.observer = observer;
    }

    @Override
    public final void n(oz3 owner, LifecycleEvent event) {
        boolean replay = this.replay;
        List<LayoutScope> observers = this.observers;
        LayoutScope observer = this.observer;

        // The contains checks keep the observer from being listed twice when replay and ON_START
        // both apply.
        if (
            replay
            && !observers.contains(observer)
        ) {
            observers.add(observer);
        }

        if (
            event == LifecycleEvent.ON_START
            && !observers.contains(observer)
        ) {
            observers.add(observer);
        }

        // Runs after both adds, so ON_STOP always leaves the observer out of the list, even with
        // replay set.
        if (event == LifecycleEvent.ON_STOP) {
            observers.remove(observer);
        }
    }
}
