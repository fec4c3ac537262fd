/*
 * The dialog host's DisposableEffect block (BricksUiKt.ComposeHost, kind 0, keyed on the dialog;
 * body not in the first commit, as Compose's Dialog does it): shows the dialog, and on dispose
 * dismisses it and drops its content.
 */
package unnamed;

public final class DialogDisposeLambda implements Handler2 {
    private final dg1 dialog;

    public DialogDisposeLambda(dg1 dialog, byte kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return new ResourceProvider() {
            @Override
            public Object invoke() {
                dialog.dismiss();
                dialog.disposeComposition();
                return UnitSingleton.INSTANCE;
            }
        };
    }
}
