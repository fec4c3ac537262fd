/*
 * The content-type lambda of the activity list's rows (ContentListBuilder, kind 22). Its body is
 * nowhere in the first commit: as SecondaryItemTypeFactory, every row's type is null (Compose's
 * default).
 */
package unnamed;

public final class LazyListInteractionSource implements Handler2 {
    public final Object items;
    public final byte kind;

    public LazyListInteractionSource(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
