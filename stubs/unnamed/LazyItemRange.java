/* Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval (see BoundsInfo): the first and last item index. */
package unnamed;

public final class LazyItemRange {
    public final int firstIndex;
    public final int lastIndex;

    public LazyItemRange(int firstIndex, int lastIndex) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }
}
