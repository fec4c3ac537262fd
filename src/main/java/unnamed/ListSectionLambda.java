/*
 * Written from its caller (MultiCaseLambda case 2, the friends list's "online" item; its body is
 * nowhere in the first commit): the online players, each drawn by the list's row.
 */
package unnamed;

public final class ListSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.Collection items;
    public final qa2 row;
    public final byte kind;

    public ListSectionLambda(java.util.Collection items, qa2 row, byte kind) {
        this.items = items;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            Fn.call(row, item, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
