/*
 * The content-type lambda a lazy list's items(list, ...) builds when the screen gives no content
 * type: every item's type is null (Compose's default), whatever the list and kind.
 */
package unnamed;

public final class SecondaryItemTypeFactory implements Handler2 {
    public final Object items;
    public final byte kind;

    public SecondaryItemTypeFactory(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
