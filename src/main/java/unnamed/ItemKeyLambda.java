/*
 * A lazy list's key of an item by index (ActionFunction kind 1 hands it to items(...), as Compose's
 * items(list, key) builds it): the key function applied to the list's item at that index. Its body
 * is nowhere in the first commit; written from that caller.
 */
package unnamed;

import java.util.List;

public final class ItemKeyLambda implements Handler2 {
    public final Handler2 key;
    public final List items;

    public ItemKeyLambda(Handler2 key, List items, byte kind) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
