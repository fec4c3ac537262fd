/*
 * Written for the cycle: the restart record of BricksUiKt.StatsComparison (the composable hands
 * it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatsRestart implements Function2<Object, Object, Object> {
    private final Comparison comparison;
    private final int changed;

    public StatsRestart(Comparison comparison, int changed, byte kind) {
        this.comparison = comparison;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.StatsComparison(comparison, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
