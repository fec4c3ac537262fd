/*
 * Body nowhere in the first commit; written from its caller (TimelineContentLambda kind 0, the
 * Klondike table: kind 0 is the drop the table's drag handler asks for with the dragged pile, the
 * place of the first dragged card and the pile it is dropped on). Plays the move through the store
 * and answers whether it was taken (a refused drop puts the cards back).
 */
package unnamed;

public final class SelectionPredicate implements TriFunction {
    public final SelectionHolder holder;
    public final byte kind;

    public SelectionPredicate(SelectionHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object place, Object target) {
        if (!(key instanceof PileTarget) || !(target instanceof PileTarget)) {
            return Boolean.FALSE;
        }
        Object from = ((PileTarget) key).pile;
        int count = holder.countFrom(from, ((Number) place).intValue());
        return holder.apply(new MoveCommand((SelectionOrigin) from, count, (CardLocation) ((PileTarget) target).pile));
    }
}
