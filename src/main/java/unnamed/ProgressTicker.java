/*
 * Written from its call site (BricksUiKt.showNameLabel's effect keyed on its counter, kind 2; its
 * body is nowhere): nothing says when the counter would tick, so it runs and ends without acting.
 */
package unnamed;

public final class ProgressTicker implements SuspendFunction2 {
    public ProgressTicker(Counter counter, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
