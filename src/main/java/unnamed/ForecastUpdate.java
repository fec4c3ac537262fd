/*
 * Written for the cycle: the restart record of BricksUiKt.ForecastScreen (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ForecastUpdate implements Function2<Object, Object, Object> {
    private final Connection connection;
    private final UnitCallback onBack;
    private final int changed;

    public ForecastUpdate(Connection connection, UnitCallback onBack, int changed, byte kind) {
        this.connection = connection;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.ForecastScreen(connection, onBack, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
