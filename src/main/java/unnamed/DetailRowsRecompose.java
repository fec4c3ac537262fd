/*
 * Written for the cycle: the restart record of PageComposablesKt.showDetailRows (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DetailRowsRecompose implements Function2<Object, Object, Object> {
    private final RequestCounters state;
    private final int changed;

    public DetailRowsRecompose(RequestCounters state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        PageComposablesKt.showDetailRows(state, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
