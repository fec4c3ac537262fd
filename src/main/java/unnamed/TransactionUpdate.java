/*
 * Written for the cycle: the restart record of BricksUiKt.TransactionRow (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransactionUpdate implements Function2<Object, Object, Object> {
    private final TransactionData data;
    private final int changed;

    public TransactionUpdate(TransactionData data, int changed, byte kind) {
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.TransactionRow(data, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
