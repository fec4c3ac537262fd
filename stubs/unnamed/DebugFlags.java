/* Stand-in for Compose's runtime flag a composition context reads (FrameController.isEnabled): off here. */
package unnamed;

public final class DebugFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean ENABLED = new java.util.concurrent.atomic.AtomicBoolean(false);

    private DebugFlags() {
    }
}
