/*
 * The mini golf frame step's frame stamp (ComposableLambda2 kind 17 reads it and drops it; the
 * first commit never sets it).
 */
package unnamed;

public final class SpriteFrames {
    public static int stamp;

    private SpriteFrames() {
    }
}
