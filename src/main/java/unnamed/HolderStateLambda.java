/*
 * Body nowhere in the first commit; written from its caller (TimelineContentLambda kind 0, the
 * Klondike table: kind 9 is what the table's drag handler calls when a drag starts, with the
 * dragged pile and the place of its first card). The hint shown (the state) goes, and the dragged
 * cards become the selection, so the piles they may go to light up while they are dragged.
 */
package unnamed;

public final class HolderStateLambda implements SuspendFunction2 {
    public final SelectionHolder holder;
    public final MutableState3 hint;
    public final byte kind;

    public HolderStateLambda(SelectionHolder holder, MutableState3 hint, byte kind) {
        this.holder = holder;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object place) {
        hint.setValue(null);
        if (key instanceof PileTarget) {
            Object pile = ((PileTarget) key).pile;
            holder.select((SelectionOrigin) pile, holder.countFrom(pile, ((Number) place).intValue()));
        }
        return UnitSingleton.INSTANCE;
    }
}
