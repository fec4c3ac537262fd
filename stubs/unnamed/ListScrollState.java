/* Stand-in for Compose's LazyListState as a scroll step reads it Its body is nowhere in the first commit; written from its caller (TaggedHandler, its scroll branch, which nothing builds): no scrolling here (it cannot scroll either way). */
package unnamed;

public class ListScrollState {
    public float pendingScroll;
    public boolean lookaheadOccurred;
    public ListLayoutInfo approachLayoutInfo;
    public final MutableState3 layoutInfoState = MutableStateFactory.mutableStateOf(null);
    public final MutableState3 placementInvalidator = MutableStateFactory.mutableStateOf(null);
    public RemeasureHandle remeasurement;

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public ListLayoutInfo layoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }

    public void applyMeasureResult(ListLayoutInfo info, boolean lookahead, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(info);
    }

    public void notifyScrolled(float delta, ListLayoutInfo info) {
    }
}
