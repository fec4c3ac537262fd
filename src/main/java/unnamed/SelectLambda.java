/*
 * A selectable list's chip click: passes its index to onSelect.
 */
package unnamed;

public final class SelectLambda implements ResourceProvider {
    private final Handler2 onSelect;
    private final int index;

    public SelectLambda(Handler2 onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
