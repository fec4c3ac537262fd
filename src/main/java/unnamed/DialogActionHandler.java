/*
 * Handles two dialog callbacks chosen by kind. Kind 0 shows the dialog and returns a kind-1
 * CleanupTask bound to the same dialog. Any other kind runs dismissAction only when
 * cancelable.value is true, and returns VoidResult.
 */
package unnamed;

public final class DialogActionHandler implements Handler2 {

    public final byte kind;

    public final Dialog2 dialog;

    public DialogActionHandler(Dialog2 dialog2, byte b) {
        this.kind = b;
        this.dialog = dialog2;
    }

    @Override
    public final Object apply(Object obj) {
        VoidResult result = VoidResult.INSTANCE;
        Dialog2 dialog2 = this.dialog;
        switch (this.kind) {
            case 0:
                // These casts reject other argument types with ClassCastException but let null
                // through.
                DialogEvent dialogEvent = (DialogEvent) obj;
                dialog2.show();
                CleanupTask cleanupTask = new CleanupTask(dialog2, (byte) 1);
                return cleanupTask;
            default:
                ViewEvent viewEvent = (ViewEvent) obj;
                if (dialog2.cancelable.value) {
                    dialog2.dismissAction.run();
                }
                return result;
        }
    }
}
