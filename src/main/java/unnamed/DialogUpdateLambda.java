/*
 * The dialog host's SideEffect block (BricksUiKt.ComposeHost, kind 0; body not in the first commit,
 * as Compose's Dialog does it): hands the dialog the current onDismiss, properties and layout
 * direction.
 */
package unnamed;

public final class DialogUpdateLambda implements ResourceProvider {
    private final dg1 dialog;
    private final z92 onDismiss;
    private final bg1 properties;
    private final ct3 layoutDirection;

    public DialogUpdateLambda(dg1 dialog, z92 onDismiss, bg1 properties, ct3 layoutDirection, byte kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.update(onDismiss, properties, layoutDirection);
        return UnitSingleton.INSTANCE;
    }
}
