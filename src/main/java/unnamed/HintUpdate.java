/*
 * Written for the cycle: the restart record of GameScreensKt2.showHint (the composable hands it to its restart
 * scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HintUpdate implements Function2<Object, Object, Object> {
    private final long color;
    private final z92 onDismiss;
    private final int changed;

    public HintUpdate(long color, z92 onDismiss, int changed) {
        this.color = color;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object c, Object force) {
        GameScreensKt2.showHint(color, onDismiss, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
