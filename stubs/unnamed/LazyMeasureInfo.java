/* Stand-in for the lazy list's measured state LazyListMeasureResult keeps (its main-axis item count as mainAxisSize). */
package unnamed;

public class LazyMeasureInfo {
    public final int mainAxisSize;

    public LazyMeasureInfo(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }
}
