/*
 * The key lambda a lazy list's items(list, key = ...) builds: for an item index it gives the key
 * the screen's key function makes of that list element. Kind 20 is another merged meaning: the
 * global snapshot's nested mutable snapshot step, which makes the snapshot for the invalid set it
 * is called with, with the read and write observers it was built with (GlobalSnapshot).
 */
package unnamed;

import java.util.List;

public final class ItemContentFactory implements Handler2 {
    public final Object keyFunction;
    public final Object items;
    public final byte kind;

    public ItemContentFactory(Object keyFunction, Object items, byte kind) {
        this.keyFunction = keyFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 20) {
            return new GlobalSnapshotBase(Snapshots.nextId(), (Invalid) index, (Handler2) keyFunction, (Handler2) items);
        }
        return Fn.call(keyFunction, ((List) items).get(((Number) index).intValue()));
    }
}
