/*
 * Written for the cycle: the restart record of BricksUiKt.renderPendingGate (the composable hands
 * it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GateRestart implements Function2<Object, Object, Object> {
    private final Connection connection;
    private final int changed;

    public GateRestart(Connection connection, int changed, byte kind) {
        this.connection = connection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.renderPendingGate(connection, (UiComposer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
