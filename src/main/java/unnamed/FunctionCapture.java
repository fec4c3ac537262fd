/*
 * A lazy list's item content built by kind (its body is nowhere in the first commit). Kind 2 shows
 * one player of the list as the text the naming function gives for it.
 */
package unnamed;

import java.util.List;

public final class FunctionCapture implements ContentFunction4 {
    public final byte kind;
    public final Object naming;
    public final List items;

    public FunctionCapture(byte kind, Object naming, List items) {
        this.kind = kind;
        this.naming = naming;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        TextComposable.text(String.valueOf(Fn.call(naming, item)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitSingleton.INSTANCE;
    }
}
