/*
 * Body nowhere in the first commit; written from its caller (ChartContent): an event shown on the
 * ocho table once per new id, pointing at a player when it has a target. It is what the table's
 * drawing (ComponentsKt.ItemRow, ProgressRing) reads as its entry: number (the id) and level.
 */
package unnamed;

public final class TableEvent extends FloatAnimationSet {
    public final int id;
    public final Integer targetPlayer;

    public TableEvent(int id, int level, Integer targetPlayer) {
        super(id, level);
        this.id = id;
        this.targetPlayer = targetPlayer;
    }
}
