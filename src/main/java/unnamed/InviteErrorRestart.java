/*
 * Written for the cycle: the restart record of BricksUiKt.showNameLabel (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InviteErrorRestart implements Function2<Object, Object, Object> {
    private final InviteErrorInfo info;
    private final int changed;

    public InviteErrorRestart(InviteErrorInfo info, int changed, byte kind) {
        this.info = info;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.showNameLabel(info, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
