/*
 * Written for the cycle: the restart record of ItemDisplayKt.showAmount (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AmountRestartLambda implements Function2<Object, Object, Object> {
    private final long amount;
    private final int iconSize;
    private final long tint;
    private final Modifier3 modifier;
    private final int changed;
    private final int changed1;
    public AmountRestartLambda(long amount, int iconSize, long tint, Modifier3 modifier, int changed, int changed1) {
        this.amount = amount;
        this.iconSize = iconSize;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ItemDisplayKt.showAmount(amount, iconSize, tint, modifier, (Composer) c, ji4.r0(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
