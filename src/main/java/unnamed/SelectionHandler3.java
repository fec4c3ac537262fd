/*
 * The card table's drag move (kind 0) and drop (kind 1) handlers over the board's selection
 * (BarChartContent). Their bodies are nowhere in the first commit, and the table here moves cards
 * by taps: a move leaves things as they are, a drop ends the drag.
 */
package unnamed;

public final class SelectionHandler3 implements TriFunction {
    public final SelectionState selection;
    public final byte kind;

    public SelectionHandler3(SelectionState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 1) {
            selection.drag.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
