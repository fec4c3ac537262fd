/*
 * The content-type lambda a lazy list's items(list, contentType = ...) builds (kind 6: the
 * records list; every row has the same, null, content type). Written from its call site.
 */
package unnamed;

import java.util.List;

public final class ItemKeyProvider implements Handler2 {
    public final List items;
    public final byte kind;

    public ItemKeyProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside the list still throws, as the list's own get does.
        items.get(((Number) index).intValue());
        return null;
    }
}
