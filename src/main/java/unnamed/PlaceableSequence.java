/*
 * PaneMeasurePolicy's placement block for side panes (kinds 0 and 1 alike): the leading pane at the
 * left edge, the content after it, the trailing pane at the right edge (width - side width), the
 * extra child (measured at zero size) at the corner. Its body is nowhere in the first commit;
 * written from its caller's measuring.
 */
package unnamed;

public final class PlaceableSequence implements Handler2 {
    public final i85 leading;
    public final int height;
    public final i85 content;
    public final int sideWidth;
    public final i85 trailing;
    public final int width;
    public final i85 extra;
    public final byte kind;

    public PlaceableSequence(i85 leading, int height, i85 content, int sideWidth, i85 trailing, int width, i85 extra, byte kind) {
        this.leading = leading;
        this.height = height;
        this.content = content;
        this.sideWidth = sideWidth;
        this.trailing = trailing;
        this.width = width;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        PlacementScope.m(placement, leading, 0, 0);
        PlacementScope.m(placement, content, sideWidth, 0);
        PlacementScope.m(placement, trailing, width - sideWidth, 0);
        PlacementScope.m(placement, extra, 0, 0);
        return UnitSingleton.INSTANCE;
    }
}
