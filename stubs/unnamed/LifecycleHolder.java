/* Stand-in for a LifecycleOwner, as PaintTask's kind 24 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface LifecycleHolder {
    LifecycleTracker getLifecycle();
}
