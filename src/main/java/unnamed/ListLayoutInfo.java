/* A lazy list's layout as its readers see it: the axis it scrolls along. */
package unnamed;

public class ListLayoutInfo {
    public final Orientation orientation;

    public ListLayoutInfo(Orientation orientation) {
        this.orientation = orientation;
    }

    /** The layout moved by a scroll delta (the lazy list's scroll step, TaggedHandler, which nothing builds): none, so it remeasures. */
    public ListLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        return null;
    }
}
