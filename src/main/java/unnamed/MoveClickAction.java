/*
 * A move list cell's click: selects the ply the cell ends (its index + 1, the value the list
 * highlights as current), so the clicked move becomes the one shown.
 */
package unnamed;

public final class MoveClickAction implements ResourceProvider {
    public final int index;
    public final Handler2 onMoveSelected;

    public MoveClickAction(int index, Handler2 onMoveSelected) {
        this.index = index;
        this.onMoveSelected = onMoveSelected;
    }

    @Override
    public Object invoke() {
        onMoveSelected.invoke(index + 1);
        return kotlin.Unit.INSTANCE;
    }
}
