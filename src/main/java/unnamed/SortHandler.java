/*
 * A sort menu's choice (ComposableLambda2 kind 13; its body is nowhere in the first commit): closes
 * the menu and hands the chosen order on.
 */
package unnamed;

public final class SortHandler implements Handler2 {
    private final Handler2 onSelect;
    private final MutableState3 expanded;

    public SortHandler(Handler2 onSelect, MutableState3 expanded, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object order) {
        expanded.setValue(false);
        onSelect.invoke(order);
        return kotlin.Unit.INSTANCE;
    }
}
