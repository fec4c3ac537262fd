/*
 * Stand-in for Compose's LazyListInterval: an interval's key and content-type functions of the
 * index, and its item content.
 */
package unnamed;

public final class ListItemInterval {
    public final ba2 key;
    public final ba2 type;
    public final ComposableLambda item;

    public ListItemInterval(ba2 key, ba2 type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
