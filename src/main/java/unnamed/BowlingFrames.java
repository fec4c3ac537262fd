/*
 * The bowling frame step's frame stamp (ComposableLambda2 kind 4 reads it and drops it; the first
 * commit never sets it).
 */
package unnamed;

public final class BowlingFrames {
    public static int stamp;

    private BowlingFrames() {
    }
}
