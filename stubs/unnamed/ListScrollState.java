/* Stand-in for Compose's LazyListState as a scroll step reads it. Its body is nowhere in the first commit; written from its caller (TaggedHandler, its scroll branch, which nothing builds): the members it reads, none with a body (nothing makes one). */
package unnamed;

public abstract class ListScrollState {
    public float pendingScroll;
    public boolean lookaheadOccurred;
    public ListLayoutInfo approachLayoutInfo;
    public MutableState3 layoutInfoState;
    public MutableState3 placementInvalidator;
    public RemeasureHandle remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract ListLayoutInfo layoutInfo();

    public abstract void applyMeasureResult(ListLayoutInfo info, boolean lookahead, boolean visibleItemsStayedTheSame);

    public abstract void notifyScrolled(float delta, ListLayoutInfo info);
}
