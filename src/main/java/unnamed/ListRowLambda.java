/*
 * Written from its caller (MultiCaseLambda case 1, a message list's row; its body is nowhere in the
 * first commit): the entry at the index, its name and text.
 */
package unnamed;

public final class ListRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ek4 state;
    public final java.util.List items;
    public final ba2 handler;
    public final String label;
    public final RowHandler rowHandler;
    public final byte kind;

    public ListRowLambda(ek4 state, java.util.List items, ba2 handler, String label, RowHandler rowHandler, byte kind) {
        this.state = state;
        this.items = items;
        this.handler = handler;
        this.label = label;
        this.rowHandler = rowHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LabelEntry entry = (LabelEntry) items.get((Integer) index);
        TextComposable.text(entry.name.equals(entry.text) ? entry.text : entry.name + ": " + entry.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
