/*
 * Written for SpideretteRecordsKt (it comes into src with that file).
 * The Spiderette records screen's two group buttons (SpideretteRecordsKt): kind 3 selects the
 * column pairs, kind 4 the row pairs, keeping the position within the group (clamped to its size).
 * The selection is one index over both groups (rows after the columns), handed to onSelect.
 * Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class PairLabelContent implements ResourceProvider {
    private final byte kind;
    private final int index;
    private final Handler2 onSelect;

    public PairLabelContent(byte kind, int index, Handler2 onSelect, boolean rowsSelected) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        int columns = SpideretteRecordsKt.columnPairs.size();
        int selected = kind == 3 ? Math.min(index, columns - 1) : columns + Math.min(index, SpideretteRecordsKt.rowPairs.size() - 1);
        onSelect.invoke(selected);
        return UnitSingleton.INSTANCE;
    }
}
