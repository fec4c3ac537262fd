/* A lazy list's layout as its readers see it: the axis it scrolls along. */
package unnamed;

public class ListLayoutInfo {
    public final Orientation orientation;

    public ListLayoutInfo(Orientation orientation) {
        this.orientation = orientation;
    }
}
