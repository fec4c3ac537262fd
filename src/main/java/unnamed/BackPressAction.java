/* The Shelem search panel's system-back action (BoardKt.showSearchPanel, kind 2): as its back button (CancelSearchAction). */
package unnamed;

public final class BackPressAction extends CancelSearchAction {
    public BackPressAction(boolean queued, ClipboardSource matchmaker, Callback onCancel, byte kind) {
        super(queued, matchmaker, onCancel, kind);
    }
}
