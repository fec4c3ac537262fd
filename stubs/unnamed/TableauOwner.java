/* Stand-in for Compose's lazy grid state under the name the callers use (built with the first visible item's index and offset); only what is read of it so far: the state holding its last measured list. */
package unnamed;

public class TableauOwner {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final MutableState3 lazyState = MutableStateFactory.mutableStateOf(new MeasuredList());
    /** The grid's metrics its measured items carry (ItemMeasureContext); none kept here. */
    public Object metrics;

    /** The grid's last measure result and scroll position (LazyGridState's layoutInfo and scrollPosition), as TableauLayoutInfo reads them; nothing measures a grid here. */
    public final TableauMeasureResult measured = new TableauMeasureResult();
    public final ScrollPosition scrollPosition;

    public static final class ScrollPosition {
        public final Counter index;

        ScrollPosition(int index) {
            this.index = new Counter(index);
        }
    }

    public TableauMeasureResult measureResult() {
        return measured;
    }

    public TableauOwner(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex);
    }

    /** The lazy state's scroll (its frame SuspendingRun, which nothing builds, re-enters it); its body is nowhere in the first commit: it finishes at once. */
    public Object run(Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
