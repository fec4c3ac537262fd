/*
 * Written for the cycle: the restart record of ItemDisplayKt.showDivider (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DividerRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier3 modifier;
    private final long color;
    private final int changed;
    private final int changed1;
    public DividerRestartLambda(Modifier3 modifier, long color, int changed, int changed1) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ItemDisplayKt.showDivider(modifier, color, (Composer) c, ji4.r0(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
