/*
 * AlignedRowMeasurePolicy's placement block (kind 0): the leading child at the left edge, the middle
 * child at middleX, the trailing child at the right edge, each at the top. Its body is nowhere in
 * the first commit; written from its caller's measuring.
 */
package unnamed;

public final class PullTracker implements Handler2 {
    public final MeasuredChild leading;
    public final int height;
    public final MeasuredChild middle;
    public final int middleX;
    public final MeasuredChild trailing;
    public final int width;

    public PullTracker(MeasuredChild leading, int height, MeasuredChild middle, int middleX, MeasuredChild trailing, int width) {
        this.leading = leading;
        this.height = height;
        this.middle = middle;
        this.middleX = middleX;
        this.trailing = trailing;
        this.width = width;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        PlacementScope.m(placement, (LayoutChild) leading, 0, 0);
        PlacementScope.m(placement, (LayoutChild) middle, middleX, 0);
        PlacementScope.m(placement, (LayoutChild) trailing, width - trailing.width, 0);
        return UnitSingleton.INSTANCE;
    }
}
