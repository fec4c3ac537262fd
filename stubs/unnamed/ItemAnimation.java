/* Stand-in for Compose's LazyLayoutItemAnimation as LazyListMeasureResult moves it on a scroll: its packed offset. */
package unnamed;

public class ItemAnimation {
    public long offset;
}
