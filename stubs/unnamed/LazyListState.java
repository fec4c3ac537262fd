/*
 * Stand-in for Compose's LazyListState as the lazy list's beyond-bounds node reads it
 * (LazyListBeyondBoundsModifier, PinnedNodeKey): the list's item count. A kx3 (where the list
 * starts).
 */
package unnamed;

public class LazyListState extends kx3 {
    public int itemCount;

    public LazyListState() {
        super(0, 0);
    }

    public int getItemCount() {
        return itemCount;
    }
}
