/* Stand-in for androidx.lifecycle's Lifecycle.State values under another name, as PaintTask's kind 24 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class LifecycleStage {
    public static final androidx.lifecycle.Lifecycle.State CREATED = androidx.lifecycle.Lifecycle.State.CREATED;

    private LifecycleStage() {
    }
}
