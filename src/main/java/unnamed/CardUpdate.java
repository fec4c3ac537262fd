/*
 * Written for the cycle: the restart record of BricksUiKt.ButtonRow (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardUpdate implements Function2<Object, Object, Object> {
    private final int balance;
    private final int changed;
    private final ResourceProvider onAdd;
    private final String heading;
    private final ResourceProvider onSecondary;
    private final Projection insets;

    public CardUpdate(byte kind, int balance, int changed, ResourceProvider onAdd, String heading, ResourceProvider onSecondary, Projection insets) {
        this.balance = balance;
        this.changed = changed;
        this.onAdd = onAdd;
        this.heading = heading;
        this.onSecondary = onSecondary;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.ButtonRow(heading, balance, onAdd, onSecondary, insets, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
