/*
 * What a list item does when tapped and when held: each is told the item and its id, and either
 * may be null.
 */
package unnamed;

public final class ItemCallbacks {
    public final SuspendFunction2 onClick;
    public final SuspendFunction2 onLongClick;

    public ItemCallbacks(SuspendFunction2 onClick, SuspendFunction2 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
