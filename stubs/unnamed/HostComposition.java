/* Stand-in for Compose's WrappedComposition (a lifecycle observer holding its content), as PaintTask's kind 24 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public abstract class HostComposition implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public Object content;
    public LifecycleTracker lifecycle;
    public InnerComposition inner;
}
