/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneBadge (kinds 0-2: its three exits) (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class lk1 implements Function2<Object, Object, Object> {
    private final RuneBadgeData badge;
    private final yg4 modifier;
    private final int changed;

    public lk1(RuneBadgeData badge, yg4 modifier, int changed, byte kind) {
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneBadge(badge, modifier, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
