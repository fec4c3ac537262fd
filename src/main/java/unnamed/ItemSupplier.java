/*
 * A lazy list's per-item function of items(list, key = ..., contentType = ...): for an item index
 * it gives what the wrapped function makes of that list element (kind 5 the key, kind 6 the content
 * type; see ItemContentFactory).
 */
package unnamed;

import java.util.List;

public final class ItemSupplier implements Handler2 {
    public final Object function;
    public final List items;
    public final byte kind;

    public ItemSupplier(Object function, List items, byte kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Fn.call(function, items.get(((Number) index).intValue()));
    }
}
