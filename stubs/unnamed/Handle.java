/*
 * Stand-in for Compose's GridItemSpan: the number of grid cells an item spans (count, a packed
 * long, see AppHelpers.toLongSpan).
 */
package unnamed;

public class Handle {
    public final long count;

    public Handle(long count) {
        this.count = count;
    }
}
