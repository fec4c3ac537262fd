/*
 * The pool frame step's frame stamp (ComposableLambda2 kind 5 reads it and drops it; the first
 * commit never sets it).
 */
package unnamed;

public final class PoolFrames {
    public static int stamp;

    private PoolFrames() {
    }
}
