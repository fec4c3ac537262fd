/*
 * Written for the cycle: the restart record of GameScreensKt2.GameBoard (the composable hands it to its restart
 * scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionUpdate implements Function2<Object, Object, Object> {
    private final SelectionState selectionState;
    private final yg4 modifier;
    private final int changed;

    public SelectionUpdate(SelectionState selectionState, yg4 modifier, int changed, byte kind) {
        this.selectionState = selectionState;
        this.modifier = modifier;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object c, Object force) {
        GameScreensKt2.GameBoard(selectionState, modifier, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
