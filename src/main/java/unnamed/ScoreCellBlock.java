/*
 * Written for the cycle: the restart record of GameUi.renderScoreCell (kinds 0-2) and
 * GameUi.renderStatusIcon (kinds 3-4): reruns the composable with the same arguments.
 */
package unnamed;

public final class ScoreCellBlock implements Function2 {
    private final SpadesView item;
    private final int index;
    private final int changed;
    private final byte kind;

    public ScoreCellBlock(SpadesView item, int index, int changed, byte kind) {
        this.item = item;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeHelpersKt.updateChangedFlags(changed | 1);
        if (kind < 3) {
            GameUi.renderScoreCell(item, index, (Composer) composer, flags);
        } else {
            GameUi.renderStatusIcon(item, index, (Composer) composer, flags);
        }
        return UnitSingleton.INSTANCE;
    }
}
