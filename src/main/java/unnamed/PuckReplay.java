/*
 * The sling table's frames as ActionHandler kind 5 plays them back: the puck positions per frame
 * (PointSet) and the puck drawn fully opaque. Its body is nowhere in the first commit and nothing
 * constructs it.
 */
package unnamed;

import java.util.ArrayList;

public final class PuckReplay {
    public final ArrayList frames;
    public final int activeIndex;

    public PuckReplay(ArrayList frames, int activeIndex) {
        this.frames = frames;
        this.activeIndex = activeIndex;
    }
}
