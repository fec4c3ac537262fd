/*
 * Deferred composable call that treats its first argument as the Composer. It renders the stored
 * title, items, selected index and callback through CallStack.SelectableList for variant 0 and
 * through ComposeUtils.ChoiceList for any other. Both paths pass spreadBits(1) as change flags and
 * return Unit.
 */
package unnamed;

import java.util.List;

public final class ActionTask implements Lambda2 {
    public final byte variant;
    public final String title;
    public final List items;
    public final int index;
    public final Handler2 callback;

    public ActionTask(String title, List items, int index, Handler2 callback, int changed, byte variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.index = index;
        this.callback = callback;
    }

    /**
     * The second argument is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                CallStack.SelectableList(this.title, this.items, this.index, this.callback, composer, ComposeHelpersKt.spreadBits(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ComposeUtils.ChoiceList(this.title, this.items, this.index, this.callback, composer2, ComposeHelpersKt.spreadBits(1));
                return unit;
        }
    }
}
