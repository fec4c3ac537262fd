/*
 * A lazy list's item content (kind 0): the row at index shows the list's element through the
 * given function (DispatchFunction3 case 15 builds it with the element list and that function).
 */
package unnamed;

import java.util.List;

public final class RowContent implements ComposableFunction {
    public final byte kind;
    public final List items;
    public final Function show;

    public RowContent(List items, Function show, byte kind) {
        this.kind = kind;
        this.items = items;
        this.show = show;
    }

    // (item scope, index, composer, changed)
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        show.invoke(items.get(((Number) index).intValue()));
        return UnitSingleton.INSTANCE;
    }
}
