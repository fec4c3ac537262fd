/*
 * Written for the cycle: the restart record of BricksUiKt.ActionButton (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionButtonUpdate implements Function2<Object, Object, Object> {
    private final Handler2 onClick;
    private final int changed;

    public ActionButtonUpdate(Handler2 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.ActionButton(onClick, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
