/*
 * The Shelem search panel's back and Cancel buttons (BoardKt.showSearchPanel, kinds 0 and 1; the
 * body is not in the first commit, so it is the Ocho search's CancelSearchLambda): leaves the
 * queue if the player is in it, then leaves the panel.
 */
package unnamed;

public class CancelSearchAction implements ResourceProvider {
    private final boolean queued;
    private final ClipboardSource matchmaker;
    private final Callback onCancel;

    public CancelSearchAction(boolean queued, ClipboardSource matchmaker, Callback onCancel, byte kind) {
        this.queued = queued;
        this.matchmaker = matchmaker;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke() {
        if (queued) {
            matchmaker.cancelMatchmaking();
        }
        onCancel.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
