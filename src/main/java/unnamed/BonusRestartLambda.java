/*
 * Written for the cycle: the restart record of ItemDisplayKt.showBonusAmount (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BonusRestartLambda implements Function2<Object, Object, Object> {
    private final int amount;
    private final int changed;
    private final Modifier3 modifier;
    public BonusRestartLambda(int amount, int changed, Modifier3 modifier) {
        this.amount = amount;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ItemDisplayKt.showBonusAmount(amount, ji4.r0(changed | 1), (Composer) c, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
