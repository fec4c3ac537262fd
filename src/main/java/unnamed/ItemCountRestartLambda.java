/*
 * Written for the cycle: the restart record of ItemDisplayKt.showItemCount (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemCountRestartLambda implements Function2<Object, Object, Object> {
    private final Connection client;
    private final int changed;
    public ItemCountRestartLambda(Connection client, int changed, byte kind) {
        this.client = client;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ItemDisplayKt.showItemCount(client, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
