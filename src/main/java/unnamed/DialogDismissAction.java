/*
 * The solitaire dialog's main action (ScreenContentLambda6 kind 1, over visible, the selection, the
 * connection, onDismiss and the level label). Its body is nowhere in the first commit: it closes the
 * dialog (onDismiss).
 */
package unnamed;

public final class DialogDismissAction implements z92 {
    private final z92 onDismiss;

    public DialogDismissAction(boolean visible, Object selection, Object connection, z92 onDismiss, String label) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
