/*
 * PaneMeasurePolicy's placement block without side panes (kinds 0 and 1 alike): the content at the
 * top, the extra child along the bottom edge, the leading and trailing children (measured at zero
 * size) at the corner. Its body is nowhere in the first commit; written from its caller's measuring.
 */
package unnamed;

public final class StackedPlaceableSequence implements Handler2 {
    public final i85 content;
    public final i85 extra;
    public final int height;
    public final i85 leading;
    public final i85 trailing;
    public final byte kind;

    public StackedPlaceableSequence(i85 content, i85 extra, int height, i85 leading, i85 trailing, byte kind) {
        this.content = content;
        this.extra = extra;
        this.height = height;
        this.leading = leading;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        PlacementScope.m(placement, content, 0, 0);
        PlacementScope.m(placement, extra, 0, height - extra.height);
        PlacementScope.m(placement, leading, 0, 0);
        PlacementScope.m(placement, trailing, 0, 0);
        return UnitSingleton.INSTANCE;
    }
}
