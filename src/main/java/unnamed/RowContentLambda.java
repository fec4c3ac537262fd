/*
 * Written from its caller (MultiCaseLambda case 2, the friends list's player rows: kind 0 the
 * players, 1 the quiet ones; its body is nowhere in the first commit): the player at the index,
 * drawn by the list's row.
 */
package unnamed;

public final class RowContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Session session;
    public final qa2 row;
    public final c35 counter;
    public final byte kind;

    public RowContentLambda(java.util.List items, Session session, qa2 row, c35 counter, byte kind) {
        this.items = items;
        this.session = session;
        this.row = row;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Fn.call(row, items.get((Integer) index), composer, 0);
    }
}
