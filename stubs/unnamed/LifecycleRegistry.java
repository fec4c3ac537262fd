/*
 * Replacement of androidx.lifecycle LifecycleRegistry (an AAR-only class) on the served
 * lifecycle-common Lifecycle: keeps the current state and hands each event to the observers, both
 * the androidx LifecycleEventObserver and the project's mz3. A new observer is brought up to the
 * current state with the events it missed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final boolean enforceMainThread;
    public final List<LifecycleObserver> observers = new ArrayList<>();
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) {
        this(owner, true);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // Replays the upward events from INITIALIZED to the current state.
        Lifecycle.State reached = Lifecycle.State.INITIALIZED;
        while (reached.compareTo(state) < 0 && state != Lifecycle.State.DESTROYED) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(reached);
            send(observer, LifecycleEvent.valueOf(up.name()));
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** removeObserver under its obfuscated name (ActionRunnable kinds 1 and 4, which nothing builds, drop theirs). */
    public void f(Object observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void setCurrentState(Lifecycle.State target) {
        // Walks up or down one event at a time so that observers see each step.
        while (state != target) {
            Lifecycle.Event step = state.compareTo(target) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
            if (step == null) {
                state = target;
                return;
            }
            handleLifecycleEvent(LifecycleEvent.valueOf(step.name()));
        }
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            send(observer, event);
        }
    }

    private void send(LifecycleObserver observer, LifecycleEvent event) {
        if (observer instanceof mz3) {
            ((mz3) observer).n(owner instanceof oz3 ? (oz3) owner : null, event);
        } else if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event.toEvent());
        }
    }

    /** removeObserver and addObserver under the names the navigation controller's lifecycle binding calls. */
    public void release(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public void attach(LifecycleObserver observer) {
        addObserver(observer);
    }
}
