/*
 * Clicks that hand a cell's position to a handler, by kind. Kind 3: a step grid cell selects its
 * one-based step (index + 1, the value the grid highlights as active).
 */
package unnamed;

public final class IndexedAction implements ResourceProvider {
    public final Handler2 callback;
    public final int index;
    public final byte kind;

    public IndexedAction(Handler2 callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new IllegalStateException("No indexed action of kind " + kind);
        callback.invoke(index + 1);
        return kotlin.Unit.INSTANCE;
    }
}
