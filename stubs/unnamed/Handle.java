/*
 * Stand-in for Compose's GridItemSpan: the number of grid cells an item spans (count, a packed
 * long, see AppHelpers.toLongSpan).
 */
package unnamed;

public class Handle {
    public final long count;
    /** The span under the name ParagraphLineBuilder reads. */
    public final long value;

    public Handle(long count) {
        this.count = count;
        this.value = count;
    }
}
