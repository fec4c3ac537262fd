/*
 * What a buffer does when full (kotlinx.coroutines' BufferOverflow) by kind: 0 suspend, 1 drop
 * the oldest, 2 drop the latest (PlatformHelper's two shared policies are kinds 1 and 2).
 */
package unnamed;

public final class OverflowPolicy {
    /** kotlinx's BufferOverflow.DROP_OLDEST under this name (a state flow's own policy; ValueChannelFlow needs no fusion for it). */
    public static final OverflowPolicy DROP_OLDEST = new OverflowPolicy((byte) 1);

    public final byte kind;

    public OverflowPolicy(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's first { } finding nothing, under this holder name (BoardRenderer5): NoSuchElementException. */
    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
