/*
 * Written from its call site (BricksUiKt.NumberLabel's effect keyed on the shown count, kind 5; its
 * body is nowhere): nothing says how the badge's scale would move, so it runs and ends without
 * acting and the badge keeps its scale.
 */
package unnamed;

public final class CountAnimationEffect implements SuspendFunction2 {
    public CountAnimationEffect(int count, cd scale, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
