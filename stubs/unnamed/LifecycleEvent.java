/*
 * Stand-in for androidx.lifecycle Lifecycle.Event under the name the project's files use (bz3 in
 * obfuscated files is the same thing). toEvent gives the served lifecycle-common event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }

    /** The state the lifecycle is in right after this event. */
    public Lifecycle.State getTargetState() {
        return toEvent().getTargetState();
    }
}
