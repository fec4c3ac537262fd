/* Stand-in for androidx.lifecycle's Lifecycle with its current state read as a field, as PaintTask's kind 24 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public abstract class LifecycleTracker extends androidx.lifecycle.Lifecycle {
    public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
}
