/*
 * An offset modifier's node whose offset a function gives (in pixels, packed), and whether it
 * places with the layout direction.
 */
package unnamed;

public final class FrameSpec {
    public final Handler2 offsetProvider;
    public final boolean centered;

    public FrameSpec(Handler2 offsetProvider, boolean centered) {
        this.offsetProvider = offsetProvider;
        this.centered = centered;
    }
}
