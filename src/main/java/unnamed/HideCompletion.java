/*
 * What runs when a bottom sheet's hide finishes (StateObserverTask mode 0, Material3's
 * ModalBottomSheet: hide, then invokeOnCompletion { if (!sheetState.isVisible) onDismissRequest() }):
 * kind 0 calls onComplete once the sheet has settled hidden. Its body is nowhere in the first
 * commit; written from its caller (StateObserverTask).
 */
package unnamed;

public final class HideCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Controller controller;
    public final ResourceProvider onComplete;
    public final byte kind;

    public HideCompletion(Controller controller, ResourceProvider onComplete, byte kind) {
        this.controller = controller;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (((SnapshotMutableState) controller.sheet.currentValue).getValue() == SheetValue.Hidden) {
            onComplete.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
