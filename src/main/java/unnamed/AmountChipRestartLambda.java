/*
 * Written for the cycle: the restart record of ItemDisplayKt.showItemCard (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AmountChipRestartLambda implements Function2<Object, Object, Object> {
    private final Long amount;
    private final boolean highlight;
    private final Function0 onClick;
    private final Modifier3 modifier;
    private final int changed;
    public AmountChipRestartLambda(Long amount, boolean highlight, Function0 onClick, Modifier3 modifier, int changed) {
        this.amount = amount;
        this.highlight = highlight;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ItemDisplayKt.showItemCard(amount, highlight, onClick, modifier, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
