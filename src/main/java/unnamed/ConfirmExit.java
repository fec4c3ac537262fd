/* BricksUiKt.SessionScreen's leave dialog confirmation (kind 7): closes the dialog and leaves through onExit. */
package unnamed;

public final class ConfirmExit implements z92, ResourceProvider {
    private final z92 onExit;
    private final BooleanState visible;

    public ConfirmExit(SessionSource source, z92 onExit, BooleanState visible, byte kind) {
        this.onExit = onExit;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return onExit.invoke();
    }
}
