/*
 * Written for the cycle: the holder name ActionTask (kind 0, SelectableList's restart) calls the
 * selectable list by; it is BricksUiKt.SelectableList, whose composer is the UiComposer every
 * composer is.
 */
package unnamed;

import java.util.List;

public final class CallStack {
    private CallStack() {
    }

    public static void SelectableList(String title, List options, int selected, Handler2 onSelect, Composer composer, int changed) {
        BricksUiKt.SelectableList(title, options, selected, onSelect, (UiComposer) composer, changed);
    }
}
