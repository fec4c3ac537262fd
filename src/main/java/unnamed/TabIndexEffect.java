/*
 * Written from its call site (BricksUiKt.showSeatBadge's effect keyed on the tab key, kind 4; its
 * body is nowhere): nothing says which tab a key picks, so it runs and ends without changing the
 * selected tab.
 */
package unnamed;

public final class TabIndexEffect implements SuspendFunction2 {
    public TabIndexEffect(String tabKey, Counter selected, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
