/*
 * Written for the cycle: the restart record of BoardKt.ShowPuzzleList (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PuzzleListRestart implements Function2<Object, Object, Object> {
    private final String selection;
    private final String category;
    private final ShopState shopState;
    private final Callback2 onSelect;
    private final Callback1 onAction;
    private final int changed;

    public PuzzleListRestart(String selection, String category, ShopState shopState, Callback2 onSelect, Callback1 onAction, int changed) {
        this.selection = selection;
        this.category = category;
        this.shopState = shopState;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.ShowPuzzleList(selection, category, shopState, onSelect, onAction, (UiComposer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
