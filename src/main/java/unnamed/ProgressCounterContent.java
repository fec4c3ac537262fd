/*
 * Written for the cycle: the restart record of BricksUiKt.ProgressCounter (the composable hands
 * it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressCounterContent implements Function2<Object, Object, Object> {
    private final int total;
    private final int current;
    private final int changed;
    private final yg4 modifier;
    private final boolean highlighted;

    public ProgressCounterContent(int total, int current, int changed, yg4 modifier, boolean highlighted) {
        this.total = total;
        this.current = current;
        this.changed = changed;
        this.modifier = modifier;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.ProgressCounter(total, current, ji4.r0(changed | 1), (eh2) c, modifier, highlighted);
        return kotlin.Unit.INSTANCE;
    }
}
