/*
 * Written for the cycle: the restart record of BricksUiKt.showScoreLabel (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InviteRestartLambda implements Function2<Object, Object, Object> {
    private final long color;
    private final Connection container;
    private final int changed;

    public InviteRestartLambda(long color, Connection container, int changed, byte kind) {
        this.color = color;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.showScoreLabel(color, container, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
