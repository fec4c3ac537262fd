/* Stand-in for a once-only flag. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 9, which nothing builds). */
package unnamed;

public final class OnceGuard {
    public static final java.util.concurrent.atomic.AtomicBoolean fired = new java.util.concurrent.atomic.AtomicBoolean();

    private OnceGuard() {
    }
}
