/*
 * A dialog action item's click (ComposeDialogs.ActionItem, kind 11; body not in the first commit):
 * runs the item's onClick.
 */
package unnamed;

public final class ListItemAction implements ResourceProvider {
    private final Object onClick;

    public ListItemAction(HapticFeedback holder, Function onClick, byte kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        Fn.call(onClick);
        return UnitSingleton.INSTANCE;
    }
}
