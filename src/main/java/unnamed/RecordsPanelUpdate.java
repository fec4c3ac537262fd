/*
 * Written for SpideretteRecordsKt (it comes into src with that file): the restart block that
 * composes RecordsPanel again with the same arguments.
 */
package unnamed;

/**
 * Keeps RecordsPanel's arguments from its last composition, so that invoke can compose it again
 * with the same ones on whatever composer the restart scope passes in.
 */
public final class RecordsPanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int selected;
    private final boolean showTotal;
    private final Handler2 onCellClicked;
    private final Handler2 onTotalClick;
    private final ResourceProvider totalFooterRow;
    private final ResourceProvider tableRows;
    /**
     * The caller's changed bits, stored unspread; invoke adds bit 0 to them before passing them
     * on.
     */
    private final int changed;

    public RecordsPanelUpdate(int selected, boolean showTotal, Handler2 onCellClicked, Handler2 onTotalClick, ResourceProvider totalFooterRow,
            ResourceProvider tableRows, int changed) {
        this.selected = selected;
        this.showTotal = showTotal;
        this.onCellClicked = onCellClicked;
        this.onTotalClick = onTotalClick;
        this.totalFooterRow = totalFooterRow;
        this.tableRows = tableRows;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The bits are passed through ComposeHelpersKt.spreadBits after changed | 1 sets bit 0;
        // the second argument of invoke is never read.
        SpideretteRecordsKt.RecordsPanel(selected, showTotal, onCellClicked, onTotalClick, totalFooterRow, tableRows, (UiComposer) composer,
                ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
