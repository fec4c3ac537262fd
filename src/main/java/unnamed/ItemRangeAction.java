/* A lazy grid's key lambda over a list (ExpandAction's games: the key function's key of the item at an index). Its body is nowhere in the first commit. */
package unnamed;

import java.util.List;

public final class ItemRangeAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Handler2 key;
    public final List items;

    public ItemRangeAction(Handler2 key, List items, byte kind) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
