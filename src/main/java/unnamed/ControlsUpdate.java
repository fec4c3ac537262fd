/*
 * Written for the cycle: the restart record of GameScreensKt2.Toolbar (kind 0) and StatusBar (kind 1) (the composable hands it to its restart
 * scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ControlsUpdate implements Function2<Object, Object, Object> {
    private final SelectionState selectionState;
    private final boolean loseOverlay;
    private final z92 onRestart;
    private final int changed;
    private final byte kind;

    public ControlsUpdate(SelectionState selectionState, boolean loseOverlay, z92 onRestart, int changed, byte kind) {
        this.selectionState = selectionState;
        this.loseOverlay = loseOverlay;
        this.onRestart = onRestart;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object c, Object force) {
        if (kind == 0) {
            GameScreensKt2.Toolbar(selectionState, loseOverlay, onRestart, (eh2) c, ji4.r0(changed | 1));
        } else {
            GameScreensKt2.StatusBar(selectionState, loseOverlay, onRestart, (eh2) c, ji4.r0(changed | 1));
        };
        return kotlin.Unit.INSTANCE;
    }
}
