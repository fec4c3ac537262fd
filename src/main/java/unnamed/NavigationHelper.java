/*
 * Static helpers that return the index just outside a measured line or grid: one past the last
 * element when going forward, one before the first when going back. The instance fields are plain
 * holders that these methods do not touch.
 */
package unnamed;

public final class NavigationHelper {
    public int count;
    public boolean selected;
    public int focusIndex;
    public float fraction;
    public Object payload;

    public static int neighborIndex(TextLayoutLine line, boolean forward) {
        return forward ? (((TextSegment)CollectionUtils3.lastOf(line.segments)).lineIndex + 1) : (((TextSegment)CollectionUtils3.firstOf(line.segments)).lineIndex - 1);
    }

    public static int neighborOffset(GridMeasureInfo info, boolean forward) {
        Orientation vertical = Orientation.Vertical;
        // Vertical orientation uses the cell's x, and any other orientation uses y. For example, a
        // last cell with x 5 going forward in vertical gives 6.
        return forward ? ((info.orientation == vertical ? ((TableauCell)CollectionUtils3.lastOf(info.items)).x : ((TableauCell)CollectionUtils3.lastOf(info.items)).y) + 1) : ((info.orientation == vertical ? ((TableauCell)CollectionUtils3.firstOf(info.items)).x : ((TableauCell)CollectionUtils3.firstOf(info.items)).y) - 1);
    }
}
