/*
 * A lazy list's key lambda over a list (Compose's items(items, key): an index's key is the key
 * function's key of the item there; the renaming called it IndexedKey, a key-and-index pair's
 * name). The kind is its place in the merged lambda class it came from.
 */
package unnamed;

import java.util.List;

public final class ListItemKey implements Handler2 {
    public final Object keyFunction;
    public final List items;
    public final byte kind;

    public ListItemKey(Object keyFunction, List items, byte kind) {
        this.keyFunction = keyFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return keyFunction instanceof kotlin.jvm.functions.Function1 ? Fn.call(keyFunction, item) : item;
    }
}
